/*
 * Shows one screen from a layout resource. Every static helper here returns a fixed literal and
 * ignores its arguments, so none of them affects the screen.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ujybnjbwl13Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, but its constant true result is not stored, so this order
		// has no visible effect.
		applyFlags(true, false);
		setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_ujybnjbwl13);
		return;
	}

	public static String formatLabel(float value) {
		return "gqbor";
	}

	public static boolean applyFlags(boolean first, boolean second) {
		return true;
	}

	public static long computeTimestamp(int count) {
		return 2393192552073283112L;
	}

	public static String buildMessage(int count, String text, long stamp) {
		return "twqlp";
	}

	public static double measureRatio() {
		return 0.08376535543855612;
	}
}
