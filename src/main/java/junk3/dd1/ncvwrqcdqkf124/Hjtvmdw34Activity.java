/*
 * Shows one screen by inflating its layout in onCreate, then calls validateToken with fixed
 * arguments. Every helper returns a constant or does nothing, so none depends on its inputs or on
 * shared state.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hjtvmdw34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_hjtvmdw34);
		validateToken("qweem", -7253577372678280207L);
	}

	public static boolean validateToken(String text, long value) {
		return true;
	}

	public static void clearCache() {}

	public static float scaleFactor(boolean flag) {
		return 0.0676676f;
	}

	public static boolean isThresholdMet(double amount, boolean flag, float ratio) {
		return false;
	}

	/**
	 * Returns the same float for any count, flags and amount.
	 */
	public static float computeWeight(int count, boolean flag, double amount, boolean otherFlag) {
		return 0.73538184f;
	}
}
