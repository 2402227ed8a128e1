/*
 * Calls computeMass with fixed arguments, then inflates its layout; the four helpers return
 * literals and keep no state.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mmsstwhc16Activity extends Activity {

	public static long computeCount(final double value, final int count) {


		return 9020194753754885429L;
	}

	public static float computeMass(final int count, final float factor, final String text) {

		return 0.63400215F;
	}

	public static float computeLevel(final String text, final boolean flag) {

		return 0.5047565F;
	}

	/**
	 * Returns the same string for any value, count and time, so keys built with it never differ.
	 */
	public static String buildKey(final double value, final int count, final long time) {

		return "djxfar";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMass(2053585325, 0.92106295F, "prwxnbk");
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_mmsstwhc16);
	}

}
