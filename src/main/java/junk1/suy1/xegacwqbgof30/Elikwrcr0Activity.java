/*
 * Inflates its layout, then calls computeDensity with fixed arguments; both helpers return
 * literals and read none of their parameters.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Elikwrcr0Activity extends Activity {

	public static float computeDensity(final String text, final long start, final boolean flag, final long end) {


		return 0.232835F;
	}

	public static double computeDelay(final String text, final long time) {

		return 0.9842618170155224;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_elikwrcr0);

		// Has no side effect, so its place after setContentView does not matter.
		computeDensity("hdkhugxxo", 5368531995032924599L, false, -7310960607050176592L);
	}

}
