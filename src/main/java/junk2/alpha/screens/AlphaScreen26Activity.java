/*
 * Calls the empty performAction before inflating its layout, so onCreate's visible effect is only
 * setContentView; the other static helpers return constants unrelated to their arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlphaScreen26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		performAction( false,  true);
		
		setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_xiplr26);
	}
	public static boolean getBooleanValue(double d, int i) {
		
		return true;
	}
	public static float getFloatValue(long l, String str, String str2) {
		return 0.030564427F;
	}
	public static String getStringValue(String str, long l) {
		return "xuisukgi";
	}
	/**
	 * Has an empty body; both flags are ignored.
	 */
	public static void performAction(boolean z, boolean z2) {
	}
	public static void performActionSecond(boolean z, long l) {
	}
}
