/*
 * Inflates one layout and calls nothing else. The three static helpers return literals and ignore
 * their parameters.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iclhvd28Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_iclhvd28);
		return;
	}

	public static long computeSpan(float value, int count) {
		return -5967365698535425451L;
	}

	public static double smoothValue(double ratio) {
		return 0.5345400552451085;
	}

	/**
	 * Has the same signature as computeSpan but returns a different constant, and neither method
	 * uses value or count.
	 */
	public static long computeDelta(float value, int count) {
		return 2814567693098618381L;
	}
}
