/*
 * Inflates one layout, then calls scaleRatio. All three helpers return constants whatever their
 * inputs.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Klfck27Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_klfck27);
		scaleRatio(0.983234371984097, 642302282);
		return;
	}

	public static long scaleStamp(long stamp, boolean flag) {
		return 747937348277822474L;
	}

	/**
	 * No scaling occurs, and the result is the same double for any ratio and count.
	 */
	public static double scaleRatio(double ratio, int count) {
		return 0.12682950983237384;
	}

	public static long readLimit() {
		return 4028493053993790158L;
	}
}
