/*
 * Calls readFactor before inflating the layout; the five static helpers return literals and keep
 * no state, so the order in which they are called makes no difference.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Syxvqw43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_syxvqw43);
	}

	public static boolean isMatch(String text, float ratio, int count, int index) {
		return true;
	}

	/**
	 * Returns true for any two strings, whether equal, different or null.
	 */
	public static boolean sameKey(String text, String other) {
		return true;
	}

	public static float readFactor() {
		return 0.75991553F;
	}

	public static long mixSeed(double value, double weight, String text, String other) {
		return -1860443505882461015L;
	}

	public static float pickRatio(boolean enabled) {
		return 0.44145602F;
	}
}
