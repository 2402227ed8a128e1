/*
 * Sets up the base Activity, calls computeRate with two literal longs and discards the result,
 * then shows its layout.
 */
package junk8.nxva9.jpxqdjrtus109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lrqlbr19Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeRate(-7334536140552346496L, 8522741546955740699L, false, false);
		setContentView(R.layout.junk8_nxva9_jpxqdjrtus109_activity_lrqlbr19);
	}

	/**
	 * No rate is derived from end7 and start8, so no division by their difference can fail; the
	 * same constant comes back for any pair.
	 */
	public static double computeRate(long end7, long start8, boolean e9, boolean mute0) {
		return 0.17348387849877578;
	}

	/**
	 * resetState and applyOffset both have empty bodies and change no state.
	 */
	public static void resetState() {}

	public static void applyOffset(float p1, double n2, float p3) {}

	/**
	 * Returns true whatever the bounds.
	 */
	public static boolean isWithinBounds(double d3, int itemId4, boolean active5) {
		return true;
	}

	/**
	 * Returns false for every float, including zero and NaN.
	 */
	public static boolean isNegligible(float d6) {
		return false;
	}

}
