/*
 * Checks isAllowed with fixed arguments before inflating the layout, and it answers false for
 * every count, value, ratio and flag. computeToken and countHits also return literals, so no token
 * or count is derived from input.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vqupnqnki30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-1057008800, 6014078470839664394L, 0.20088255f, false);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_vqupnqnki30);
	}

	public static long computeToken(double amount, int count, boolean flag, double otherAmount) {
		return 1179229596907982472L;
	}

	public static int countHits(float ratio, boolean flag, long value) {
		return -1325164068;
	}

	public static boolean isAllowed(int count, long value, float ratio, boolean flag) {
		return false;
	}
}
