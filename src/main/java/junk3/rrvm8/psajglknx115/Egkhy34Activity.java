/*
 * Calls normalize with a literal count and flag before inflating the layout; normalize and the
 * other helpers return constants and share no fields.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Egkhy34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalize(-249581265, true);
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_egkhy34);
	}

	public static long parseDuration(boolean enabled, String text, String other) {
		return -3663321500304274612L;
	}

	/**
	 * Returns false for any arguments, including NaN doubles.
	 */
	public static boolean shouldRetry(boolean enabled, long time, double value, double weight) {
		return false;
	}

	public static long baseOffset() {
		return 2831728104924241964L;
	}

	public static double normalize(int count, boolean enabled) {
		return 0.23345487105539708;
	}
}
