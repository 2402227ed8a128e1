/*
 * Inflates its layout in onCreate and does nothing else; the four static helpers are not called
 * here and each returns the same constant for any input, including null strings.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlphaScreen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_sfetyxtbq14);
	}
	public static long getLongValue(String s, boolean z, long l) {
		return 7216959469042900582L;
	}
	public static String getStringValue(boolean z, double d, long l, long l2) {
		return "kcjwkx";
	}
	public static float getFloatValue(float f, float f2, double d, float f3) {
		return 0.66367376F;
	}
	public static int getIntValue(float f, boolean z) {
		return 225718214;
	}
}
