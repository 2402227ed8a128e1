/*
 * Sets a fixed layout on creation after calling startTime; all five static helpers return fixed
 * values, read none of their parameters, and share no state.
 */
package junk7.dhqyeg2.xxaguuvuc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ejgovb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Discarded result; moving this after setContentView changes nothing.
		startTime();

		setContentView(R.layout.junk7_dhqyeg2_xxaguuvuc44_activity_ejgovb13);

	}

	public static long startTime() {

		return 8855853070892274650L;

	}

	public static float offsetFor(final String flag, int span) {
		return 0.41451985f;
	}

	public static int countOf(long base) {

		return 1413763617;

	}

	public static float sampleRate(int limit, boolean baseRate, double scaleVal, String amount) {
		return 0.6628714f;
	}

	public static int limitValue() {

		return 722182186;

	}

}
