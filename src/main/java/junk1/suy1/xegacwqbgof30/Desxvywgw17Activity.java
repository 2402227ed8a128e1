/*
 * Calls isReady before inflating its layout; each helper returns a literal or does nothing,
 * independent of its arguments.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Desxvywgw17Activity extends Activity {

	public static long sumWeights(final float first, final float second) {

		return 8154724780418507796L;
	}

	/**
	 * Returns false for every count and text, so any test on it takes the false branch.
	 */
	public static boolean isReady(final int count, final String text) {

		return false;
	}

	public static double readRate() {

		return 0.1526566301005441;
	}

	/**
	 * Empty body; start, factor and end are not read.
	 */
	public static void tickTimer(final long start, final float factor, final long end) {


	}

	public static double matchRadius(final String text) {


		return 0.7244918753813215;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(-1420497939, "thifdbue");
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_desxvywgw17);
	}

}
