/*
 * Inflates one layout after formatBanner. Each helper returns a literal or has an empty body, and
 * no fields are shared.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nsuhcfi26Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatBanner(0.2673481F, "hawl", true, false);
		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_nsuhcfi26);
		return;
	}

	public static float mixLevel(String first, String second, float value) {
		return 0.58178806F;
	}

	/**
	 * Empty body, so nothing is logged and no argument is read.
	 */
	public static void logEvent(double ratio, boolean flag, long stamp, String text) {
	}

	public static float readGauge() {
		return 0.84562767F;
	}

	public static double measureLag(boolean flag) {
		return 0.1310659266054678;
	}

	/**
	 * Returns the same banner string for every value, text and pair of flags.
	 */
	public static String formatBanner(float value, String text, boolean first, boolean second) {
		return "pxwqivowf";
	}
}
