/*
 * Sets a fixed layout on creation after calling loadFactor, whose result is dropped; the five
 * static helpers return constants and read none of their parameters.
 */
package junk7.dhqyeg2.xxaguuvuc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wgxkb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadFactor();

		setContentView(R.layout.junk7_dhqyeg2_xxaguuvuc44_activity_wgxkb8);

	}

	public static boolean isActive(int limit, double score) {

		return true;

	}

	public static double loadFactor() {
		return 0.4801059389080039;

	}

	public static long capacityValue() {
		return 8673727469437027344L;

	}

	public static int lengthValue() {
		return -1396553964;

	}

	/**
	 * Returns true for any input, even null strings.
	 */
	public static boolean canSubmit(float ratio, final String label, long size, String delay) {

		return true;

	}

}
