/*
 * Inflates one layout after readBalance. The helpers either take no input or ignore it, and they
 * return constants.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fxneoi0Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readBalance();
		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_fxneoi0);
		return;
	}

	public static double readBalance() {
		return 0.5432940372103927;
	}

	public static String titleFor(float value) {
		return "tcdninlhs";
	}

	/**
	 * Both stamp and value are ignored, and the result is a fixed double.
	 */
	public static double weighValue(long stamp, float value) {
		return 0.9207610480732272;
	}

	public static float gaugeLevel(double ratio) {
		return 0.949773F;
	}
}
