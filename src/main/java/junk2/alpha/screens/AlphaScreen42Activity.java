/*
 * Calls getBooleanValueThird, which always returns true and is discarded, then inflates the
 * layout; the other two boolean helpers likewise return fixed values for any input.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlphaScreen42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBooleanValueThird();
		
		setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_tfietvt42);
	}
	public static boolean getBooleanValue(boolean flag, boolean flag2) {
		
		return false;
	}
	public static boolean getBooleanValueSecond(int i) {
		
		return true;
	}
	public static boolean getBooleanValueThird() {
		
		return true;
	}
}
