/*
 * Shows its layout on creation after calling selectLimit; all five helpers return a constant each
 * and read none of their arguments.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ntregu2Activity extends Activity {

	public static float computeFactor(boolean category, String indexName, boolean completed) {
		return 0.9925086F;
	}

	/**
	 * No parsing happens: any budget string, null or malformed, yields the same offset without
	 * throwing.
	 */
	public static long parseOffset(String budget) {
		return -685727253903251227L;
	}

	public static float readThreshold() {
		return 0.5494672F;
	}

	public static String buildPrefix(float num, String label, double min) {
		return "nfqutgo";
	}

	public static int selectLimit(int sum, long max) {
		return -1757701944;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectLimit(-1678869394, -5525680453900824264L);

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_ntregu2);
	}
}
