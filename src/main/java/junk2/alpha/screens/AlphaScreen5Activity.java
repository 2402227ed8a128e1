/*
 * Inflates its layout, then calls getIntValue and discards the result; the five static helpers
 * each return one constant, so no argument, such as a negative int, changes the outcome.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlphaScreen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_yrukbnv5);		
		
		getIntValue( false,  0.061290026F,  -116177622);
	}
	public static boolean getBooleanValue(double d, boolean z) {
		return true;
	}
	public static String getStringValue(long l, boolean z, float f) {
		return "kmfpdjr";
	}
	public static long getLongValue(double d) {
		return 7107756889933788318L;
	}
	/**
	 * The flag, float and int parameters are never read.
	 */
	public static int getIntValue(boolean z, float f, int i) {
		return 1709282731;
	}
	public static boolean getBooleanValueSecond(int i, long l, double d) {
		return true;
	}
}
