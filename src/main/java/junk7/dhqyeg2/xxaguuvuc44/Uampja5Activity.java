/*
 * Sets a fixed layout on creation after calling nameFor and discarding the returned string; all
 * five static helpers return constants, ignoring their arguments, and share no state.
 */
package junk7.dhqyeg2.xxaguuvuc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uampja5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor("vsgiwdsg", 9053509145169862422L, 0.62739223f, true);

		setContentView(R.layout.junk7_dhqyeg2_xxaguuvuc44_activity_uampja5);

	}

	public static long sizeOf(double amount, String id) {

		return -2105335396821255219L;

	}

	public static int rankOf(final double earned) {

		return 1612231045;

	}

	public static int priorityValue() {

		return -1429358739;

	}

	/**
	 * Returns false whatever values are passed, including zero or negative ones.
	 */
	public static boolean isLocked(double total, float priority, long size, int score) {

		return false;

	}

	public static String nameFor(String label, final long limit, final float score, boolean gain) {


		return "dpdhbho";

	}

}
