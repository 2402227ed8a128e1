/*
 * Calls applyAdjustments with fixed arguments before setting the layout, but its body is empty, so
 * nothing is adjusted. The other helpers return literals: mixRatio a float, combineStamps a long
 * that does not combine its inputs, isSatisfied true and checkFlags false for any argument.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uddpdil12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustments(8889061577998280523L, 0.11008668f, true, false);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_uddpdil12);
	}

	public static float mixRatio(float ratio, int count) {
		return 0.34870374f;
	}

	public static void applyAdjustments(long value, float ratio, boolean flag, boolean otherFlag) {}

	public static boolean isSatisfied(double amount, boolean flag, String text) {
		return true;
	}

	public static long combineStamps(long value, boolean flag, long otherValue) {
		return -6440276343356521528L;
	}

	public static boolean checkFlags(boolean flag, float ratio, String text, float otherRatio) {
		return false;
	}
}
