/*
 * Calls flushBuffer with a literal time and text, then inflates the layout; the class has no
 * buffer or counter field, so the void helpers have nothing to act on.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hnjvt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(-6035419408036019541L, "amxpaxubki");
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_hnjvt12);
	}

	/**
	 * Returns the same double whether enabled is true or false.
	 */
	public static double pickWeight(boolean enabled) {
		return 0.17642250630325362;
	}

	public static void resetCounter(int count) {
	}

	public static String fetchName() {
		return "bdrfiossg";
	}

	public static void recordSample(double value, String text) {
	}

	public static void flushBuffer(long time, String text) {
	}
}
