/*
 * Inflates one layout after recordSample. Neither helper keeps any state.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oohliw24Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(0.25758545672634003, false, true, -173581513743759609L);
		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_oohliw24);
		return;
	}

	/**
	 * Empty body, so the sample is not stored anywhere and readLevel cannot see it.
	 */
	public static void recordSample(double ratio, boolean first, boolean second, long stamp) {
	}

	public static float readLevel(double ratio) {
		return 0.2748826F;
	}
}
