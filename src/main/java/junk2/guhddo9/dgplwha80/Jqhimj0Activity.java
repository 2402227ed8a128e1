package junk2.guhddo9.dgplwha80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jqhimj0Activity extends Activity {

	public static long getSeed() {
		return -5389777472327007927L;
	}

	/**
	 * Empty body; no boost is applied.
	 */
	public static void applyBoost(int count, float weight) {
	}

	/**
	 * Returns the same float for any inputs.
	 */
	public static float scoreWeight(int count, long stamp, double ratio, boolean flag) {
		return 0.54925823F;
	}

	/**
	 * Returns a fixed small ratio.
	 */
	public static double getRatio() {
		return 0.00011342877281239616;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSeed();

		setContentView(R.layout.junk2_guhddo9_dgplwha80_activity_jqhimj0);

	}
}
