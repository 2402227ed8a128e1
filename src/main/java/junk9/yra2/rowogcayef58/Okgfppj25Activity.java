/*
 * Inflates one layout after verifyStep. Each helper returns a literal, so verifyStep accepts every
 * count and stamp.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Okgfppj25Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyStep(967723026, 1629255740790930163L);
		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_okgfppj25);
		return;
	}

	public static boolean verifyStep(int count, long stamp) {
		return true;
	}

	public static long computeStamp(double ratio, long stamp, float value) {
		return -7022159234347724986L;
	}

	/**
	 * The count, value and text arguments are ignored, and the setting is a fixed float.
	 */
	public static float scaleSetting(int count, float value, String text) {
		return 0.35049236F;
	}

	public static float readWeight(int count) {
		return 0.6557959F;
	}
}
