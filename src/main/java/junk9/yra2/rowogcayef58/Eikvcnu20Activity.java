/*
 * Inflates one layout after measureDelay(false). The helpers return fixed values and never consult
 * their parameters.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eikvcnu20Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDelay(false);
		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_eikvcnu20);
		return;
	}

	public static long readTotal() {
		return 7752797141835937821L;
	}

	public static double scaleAmount(double amount, int count) {
		return 0.8848830590530826;
	}

	public static double measureDelay(boolean flag) {
		return 0.9378533543972181;
	}

	/**
	 * Returns true for both flag values, so callers cannot use it to reject an entry.
	 */
	public static boolean validateEntry(boolean flag) {
		return true;
	}
}
