/*
 * Sets a fixed layout on creation after calling tempFor and discarding its result; the four static
 * helpers return constants, ignore their arguments and share no state.
 */
package junk7.dhqyeg2.xxaguuvuc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xpjpo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tempFor(0.36328804f, -1593880439, true);

		setContentView(R.layout.junk7_dhqyeg2_xxaguuvuc44_activity_xpjpo3);

	}

	/**
	 * Tag, count and accuracy are not read.
	 */
	public static float opacityFor(final String tag, int count, final long accuracy) {

		return 0.9949709f;

	}

	/**
	 * Same result for any offset or ratio.
	 */
	public static double shareOf(final int offset, float ratio) {
		return 0.628896776422251;
	}


	public static long expiryFor(float seedB, long weight, double threshold) {

		return -4525712430276401842L;

	}

	public static double tempFor(float factor, final int gain, boolean tag) {


		return 0.8014166720272401;

	}

}
