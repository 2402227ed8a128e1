/*
 * Calls computeAlpha, then inflates its layout; the helpers return fixed literals regardless of
 * input and keep no state.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dtxyvwr8Activity extends Activity {

	/**
	 * The flag is not read; true and false give the same float.
	 */
	public static float computeAlpha(final boolean flag) {


		return 0.554621F;
	}

	public static String getTint() {

		return "igcynasu";
	}

	public static String buildSuffix(final int count, final double value, final String text) {

		return "pncrcueoj";
	}

	public static boolean isVisible(final boolean flag, final int count) {

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAlpha(true);
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_dtxyvwr8);
	}

}
