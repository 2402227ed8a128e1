/*
 * Calls isExpired with fixed arguments, then inflates its layout; all four helpers return literals
 * and hold no shared state.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hivpbn37Activity extends Activity {

	/**
	 * Returns true for every time, text, factor and count.
	 */
	public static boolean shouldRetry(final long time, final String text, final float factor, final int count) {


		return true;
	}

	/**
	 * Returns false for any values, so nothing is reported as expired.
	 */
	public static boolean isExpired(final double first, final double second, final long time, final double third) {

		return false;
	}

	public static double computeLoad(final float factor) {


		return 0.6965753910794547;
	}

	public static long computeTotal(final long time) {

		return 8441553635952923068L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(0.7643545332084934, 0.8964843341486625, 4689507210537090957L, 0.30782597498552355);
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_hivpbn37);
	}

}
