/*
 * Inflates one layout after calling getIntValue, whose constant result is ignored; its arguments
 * have no effect on what it returns.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlphaScreen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getIntValue( 0.3099223385012393,  true,  0.29912084F);
		
		setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_usbpjnn16);
	}
	public static int getIntValue(double d, boolean flag, float f) {
		return -1656673591;
	}
}
