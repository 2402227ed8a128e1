/*
 * Sets a fixed layout on creation after calling applyMode, which has an empty body; the remaining
 * static helpers return constants or do nothing and share no state.
 */
package junk7.dhqyeg2.xxaguuvuc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kjkyb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(-296734436);

		setContentView(R.layout.junk7_dhqyeg2_xxaguuvuc44_activity_kjkyb6);

	}

	public static boolean isVisible(boolean baseA, final String gain, double sampleRate) {


		return true;

	}

	public static long durationOf(float offset) {

		return 3913345614224791276L;

	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void reset() {


	}

	public static String titleFor(long size, final long rank, double earned, long delta) {

		return "gsidblixjm";

	}

	public static void applyMode(final int amount) {


	}

}
