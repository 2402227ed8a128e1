/*
 * Sets a fixed layout, then calls scoreOf and drops its result; the helpers keep no state and
 * return constants or do nothing.
 */
package junk7.dhqyeg2.xxaguuvuc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Enmglpj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dhqyeg2_xxaguuvuc44_activity_enmglpj12);
		scoreOf("tatbpeauj", "uenpd");

	}

	/**
	 * Empty body; all four arguments are ignored.
	 */
	public static void logPair(boolean allowA, final String prefix, String flagId, boolean seed) {


	}

	public static boolean isReady() {


		return false;

	}

	public static float scoreOf(final String flagId, String token) {


		return 0.1937412f;

	}

}
