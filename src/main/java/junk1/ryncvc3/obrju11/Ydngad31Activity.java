/*
 * Calls resolveTitle with fixed arguments before inflating its layout; each static helper returns
 * a constant or does nothing, whatever it is passed.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ydngad31Activity extends Activity {

	public static String resolveTitle(final double value, final boolean first, final boolean second) {

		return "wlplfxpbh";
	}

	public static void applyOffset(final double start, final String text, final double end) {


	}

	/**
	 * Returns true for every flag, count and time, so callers can't use it to reject a value.
	 */
	public static boolean checkLimit(final boolean flag, final int count, final long time) {

		return true;
	}

	public static float measureSpacing(final boolean first, final boolean second) {

		return 0.2734905F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveTitle(0.8011063350806171, true, false);
		setContentView(R.layout.junk1_ryncvc3_obrju11_activity_ydngad31);
	}

}
