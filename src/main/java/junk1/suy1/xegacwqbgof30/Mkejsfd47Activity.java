/*
 * Calls computeRate before inflating its layout; each of the four helpers returns a literal and
 * reads none of its parameters.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mkejsfd47Activity extends Activity {

	public static float computeGain(final float factor, final double value) {


		return 0.47568887F;
	}

	/**
	 * The negative count passed from onCreate is not checked; the same float comes back for any
	 * count.
	 */
	public static float computeRate(final boolean flag, final float factor, final int count) {


		return 0.7619757F;
	}

	public static long computeDelta(final String text, final float factor, final int count) {

		return -9024717532661676991L;
	}

	public static double computeNoise(final int count, final float factor, final long time, final double value) {

		return 0.44284858623508483;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(false, 0.70692945F, -2072241213);
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_mkejsfd47);
	}

}
