/*
 * Only inflates its layout on creation; five independent static helpers return literal values and
 * keep no state between calls.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gfccd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_gfccd14);
	}

	public static float peekLevel() {
		return 0.4182378F;
	}

	public static boolean hasCapacity(double value, long time) {
		return true;
	}

	public static double sumWeights(int count, String text, float ratio) {
		return 0.18542594458817163;
	}

	/**
	 * Returns the same string for any time, flag and count, so the header does not vary with
	 * input.
	 */
	public static String renderHeader(long time, boolean enabled, int count) {
		return "llbvgpilp";
	}

	public static String renderFooter(double value, boolean enabled, double weight) {
		return "qodkes";
	}
}
