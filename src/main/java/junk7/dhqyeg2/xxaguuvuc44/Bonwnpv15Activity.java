package junk7.dhqyeg2.xxaguuvuc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bonwnpv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded; the call has no side effects.
		codeFor("cwiixdqmqn", 0.6846817f);

		setContentView(R.layout.junk7_dhqyeg2_xxaguuvuc44_activity_bonwnpv15);

	}

	public static float scaleFactor(long seedVal) {

		return 0.19477892f;
	}

	/**
	 * Sets a fixed layout on creation; each static helper returns a constant and ignores its
	 * arguments.
	 */
	public static int codeFor(final String id, float threshold) {


		return -1336761810;

	}

	/**
	 * Reports true for any input.
	 */
	public static boolean isEnabled(String id, float baseValue) {
		return true;
	}

}
