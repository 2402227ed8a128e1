/*
 * Sets the layout first, then calls getIntValue and drops its result; each boolean and long
 * parameter in these helpers is ignored in computing the returned constant.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlphaScreen38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_yypln38);		
		
		getIntValue( false,  false,  3682475578523850666L);
	}
	public static int getIntValue(boolean flag, boolean flag2, long j) {
		
		return 717524743;
	}
	public static boolean getBooleanValue(boolean flag) {
		
		return true;
	}
	public static boolean getBooleanValueSecond(long l, String str) {
		
		return false;
	}
}
