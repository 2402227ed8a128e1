/*
 * Inflates one layout after calling tallyCount. Each static helper returns a literal or does
 * nothing, and there are no fields or shared state between them.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eqaxokho3Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tallyCount("ucmp", false, 0.655380198185873, 1849746283);
		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_eqaxokho3);
		return;
	}

	public static long nextToken(double ratio) {
		return -2638635608162151865L;
	}

	public static double estimateTotal(double ratio, int count, long stamp) {
		return 0.885049158265903;
	}

	public static void flushBuffer() {
	}

	/**
	 * The result is a negative constant, not a tally of text, flag, ratio or count.
	 */
	public static int tallyCount(String text, boolean flag, double ratio, int count) {
		return -1303057235;
	}

	public static double normalizeRatio(double ratio) {
		return 0.4086744084915527;
	}
}
