/*
 * Calls clampValue with a literal time before inflating the layout; clampValue returns a fixed
 * float, so no value is bounded at runtime.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gmnnq39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(5113277838051532661L);
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_gmnnq39);
	}

	public static float scoreOffset(long time, double value, boolean enabled, boolean flag) {
		return 0.9935897F;
	}

	public static float clampValue(long time) {
		return 0.9687869F;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns one int for any three strings and count, so differing or null parts give equal
	 * results.
	 */
	public static int hashParts(String first, String second, String third, int count) {
		return 61532873;
	}

	public static long lastTick() {
		return -2818286766471311962L;
	}
}
