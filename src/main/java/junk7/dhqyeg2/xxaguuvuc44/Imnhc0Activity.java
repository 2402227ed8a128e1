/*
 * Sets a fixed layout on creation after calling mixLevel, whose result is dropped; the four static
 * helpers return constants, ignore every argument and keep no state.
 */
package junk7.dhqyeg2.xxaguuvuc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Imnhc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these four arguments affects the returned value or any state.
		mixLevel(3351465225615660961L, 0.23241007f, 0.8125287639827782, 0.5463579280124633);

		setContentView(R.layout.junk7_dhqyeg2_xxaguuvuc44_activity_imnhc0);

	}

	public static float offsetValue() {
		return 0.96911687f;

	}

	public static float mixLevel(final long seed, float scaleFactor, double amount, final double seedA) {

		return 0.02845782f;

	}

	public static double varianceOf(int offset, final float badge, float score) {
		return 0.19571858506662543;
	}

	public static int bucketOf(float seed, final boolean span, String scaleVal, double score) {

		return -1858946950;

	}

}
