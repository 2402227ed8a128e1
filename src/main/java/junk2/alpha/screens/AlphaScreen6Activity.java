/*
 * Sets the layout and then calls getLongValueSecond with two doubles, keeping nothing; the helpers
 * return constants, so the call leaves the screen and any state unchanged.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlphaScreen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_tbdvv6);		
		
		getLongValueSecond( 0.17618120462038622,  0.0929208611376866);
	}
	/**
	 * A null string argument has no effect, since none of the parameters are read.
	 */
	public static float getFloatValue(float f, boolean z, String str, float f2) {
		return 0.91306674F;
	}
	public static String getStringValue(int i, int i2, String str) {
		return "cgqccmuisq";
	}
	public static long getLongValue(String s, boolean z) {
		return 3807062464518991466L;
	}
	public static long getLongValueSecond(double d, double d2) {
		return -7144380565375283226L;
	}
}
