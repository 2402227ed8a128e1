/*
 * Sets a fixed layout, then calls thresholdFor and discards its result; the three static helpers
 * return constants and share no state.
 */
package junk7.dhqyeg2.xxaguuvuc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Glwhpyj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dhqyeg2_xxaguuvuc44_activity_glwhpyj9);
		thresholdFor(-1298331570, -5670394793605663358L);

	}

	/**
	 * Returns the same label whatever size or prefix is passed.
	 */
	public static String labelFor(int size, String prefix) {
		return "pheuuep";

	}

	public static double gainFor(boolean baseA, boolean threshold) {
		return 0.2650336657601411;

	}

	public static float thresholdFor(final int total, long gain) {
		return 0.42650974f;

	}

}
