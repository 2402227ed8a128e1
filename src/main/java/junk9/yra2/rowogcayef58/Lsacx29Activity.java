/*
 * Inflates one layout after scaleHeight. Each helper returns a literal without reading its
 * parameters.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lsacx29Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleHeight(0.97799736F, false, true);
		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_lsacx29);
		return;
	}

	public static double measureWidth(float value, int count) {
		return 0.3520676955225662;
	}

	public static float scaleHeight(float value, boolean first, boolean second) {
		return 0.65673226F;
	}

	/**
	 * The result is a fixed int that is not derived from count, so it does not grow as count
	 * grows.
	 */
	public static int countRows(int count) {
		return 437428531;
	}
}
