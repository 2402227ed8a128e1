/*
 * Calls resetCounter, then inflates its layout; the class has no fields, so the helpers share no
 * state and return literals.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Msxmh28Activity extends Activity {

	public static double getDensity() {


		return 0.2553767912952176;
	}

	public static boolean isSynced(final long start, final double value, final long end) {


		return true;
	}

	public static int computeIndex(final boolean flag, final double value) {


		return -1198632858;
	}

	public static String buildName() {


		return "wckhpnw";
	}

	/**
	 * Empty body; with no counter field here, flag and value have no effect.
	 */
	public static void resetCounter(final boolean flag, final double value) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounter(true, 0.550468685822554);
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_msxmh28);
	}

}
