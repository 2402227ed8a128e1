/*
 * Inflates one layout after sumDuration. Every helper returns a literal or has an empty body, so
 * argument values never matter.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Figswpsvx40Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumDuration(0.09751084857371262, 0.5936693844783275, true);
		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_figswpsvx40);
		return;
	}

	public static boolean checkEligibility(float value, long stamp, boolean flag) {
		return true;
	}

	public static double rateEntry(String text) {
		return 0.5089423044013415;
	}

	/**
	 * No addition is performed, and the same long comes back for any first, second and flag.
	 */
	public static long sumDuration(double first, double second, boolean flag) {
		return 7114240181527821203L;
	}

	public static void showPrompt(boolean flag, String text) {
	}
}
