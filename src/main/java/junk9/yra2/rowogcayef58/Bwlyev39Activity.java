/*
 * Inflates one layout after calling readSequence. Every helper here either takes no input or
 * ignores it and returns a literal, so results never vary between calls.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bwlyev39Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readSequence();
		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_bwlyev39);
		return;
	}

	public static long readSequence() {
		return 4103740852101736299L;
	}

	public static float readRate() {
		return 0.69590753F;
	}

	public static String formatSummary(double ratio, boolean flag) {
		return "ehibtutphw";
	}

	public static String formatDetail(boolean first, int count, long stamp, boolean second) {
		return "tldtemrms";
	}

	/**
	 * Reports true unconditionally, because no check is made.
	 */
	public static boolean isAvailable() {
		return true;
	}
}
