/*
 * Runs countSteps on fixed inputs before the layout is set in onCreate. The four static helpers
 * keep no state and each returns a literal long or int. For example, shiftTicks gives the same
 * value for any input long.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nshpmromh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.17973661f, -3538776376870561132L, -1528366900);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_nshpmromh4);
	}

	public static long nextStamp(float ratio, float otherRatio, long value, int count) {
		return 2375368256171372070L;
	}

	public static long shiftTicks(long value) {
		return 7911976416837993895L;
	}

	public static int countSteps(float ratio, long value, int count) {
		return 575702004;
	}

	public static int rankScore(double amount, float ratio) {
		return -492926769;
	}
}
