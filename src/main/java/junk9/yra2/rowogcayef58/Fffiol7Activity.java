/*
 * Inflates one layout after averageLevel. The static helpers return constants or have empty
 * bodies, so no view is refreshed and no mode is toggled.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fffiol7Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		averageLevel(-6082599803044128518L, -1045448245);
		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_fffiol7);
		return;
	}

	public static double measureDistance(String text, long start, long end, boolean flag) {
		return 0.5612064946684469;
	}

	public static void refreshView(boolean flag, long stamp, float value) {
	}

	/**
	 * The result is the same float for any stamp and count, because no averaging happens.
	 */
	public static float averageLevel(long stamp, int count) {
		return 0.22063547F;
	}

	public static void toggleMode(boolean enabled) {
	}

	public static String labelText() {
		return "pewnhjgk";
	}
}
