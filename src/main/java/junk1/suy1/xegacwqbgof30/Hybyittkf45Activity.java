/*
 * Calls computeBias with fixed arguments, then inflates its layout.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hybyittkf45Activity extends Activity {

	/**
	 * Same float for any input; text may be null because it is never dereferenced.
	 */
	public static float computeBias(final String text, final float factor, final double value, final boolean flag) {

		return 0.9245396F;
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isActive(final double value, final float factor, final String text, final int count) {

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBias("dtf", 0.30930644F, 0.33759401768896913, true);
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_hybyittkf45);
	}

}
