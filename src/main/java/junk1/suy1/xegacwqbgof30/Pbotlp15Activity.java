/*
 * Inflates its layout, then calls computeEnergy; the five helpers return literals or do nothing
 * and share no state.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pbotlp15Activity extends Activity {

	public static int computeSteps(final String text, final float first, final float second) {


		return -916404208;
	}

	/**
	 * Empty body; x and y are not stored, so no position changes.
	 */
	public static void resetPosition(final int x, final int y) {


	}

	public static double computeEnergy(final String name, final boolean flag, final String label, final long time) {


		return 0.8842726516156977;
	}

	public static double computeHeading() {


		return 0.49032273019403083;
	}

	/**
	 * Returns true for both flag values.
	 */
	public static boolean isRunning(final boolean flag) {

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_pbotlp15);

		computeEnergy("teryjgpw", true, "oyrodsr", 2570897901334398963L);
	}

}
