/*
 * Calls describeState with literal arguments, then inflates the layout; of the five static helpers
 * only describeState runs during creation.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cynitjqt18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.789674886813409, false, 0.1554394145216469, -6616004405160983587L);
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_cynitjqt18);
	}

	/**
	 * Returns true for any combination of arguments, null strings included.
	 */
	public static boolean isValid(float ratio, double value, String text, String other) {
		return true;
	}

	public static float scaleValue(float ratio, long time, double value) {
		return 0.96810985F;
	}

	/**
	 * Has an empty body; calling it records nothing.
	 */
	public static void logEvent(String text, float ratio, double value, String other) {
	}

	public static float weighValue(String text, String other, long time, long size) {
		return 0.80951554F;
	}

	public static String describeState(double value, boolean enabled, double weight, long time) {
		return "qbfd";
	}
}
