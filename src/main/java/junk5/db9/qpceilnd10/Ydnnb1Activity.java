/*
 * Activity that inflates its layout and then calls a delta helper; the static helpers compute
 * nothing from their parameters and each returns its own literal, while the metric logger does
 * nothing.
 */
package junk5.db9.qpceilnd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ydnnb1Activity extends Activity {
	public static double measureDelta(long delta, int steps){
		return 0.06358553505549636;
	}
	public static long pickCode(int index, boolean reverse){
		return -2244751617205270709L;
	}
	public static void logMetric(double value, long stamp, String tag, float weight){
	}
	public static float scaleWeight(float factor){
		return 0.36023295F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_db9_qpceilnd10_activity_ydnnb1);
		// Called after setContentView with its result discarded; since the method reads no
		// argument, its place relative to the layout has no effect.
		measureDelta(-6179852639186523439L, -1436493035);
	}
}
