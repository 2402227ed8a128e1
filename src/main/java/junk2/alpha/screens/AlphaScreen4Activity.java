/*
 * Calls getLongValue with two longs and two doubles, ignores the returned constant, then sets its
 * layout; every static helper here yields a fixed value independent of its arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlphaScreen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLongValue( -4469292969822114707L,  3429322494675824245L,  0.6096854994019963,  0.9638686865914161);
		
		setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_vclugyp4);
	}
	public static boolean getBooleanValue(boolean z, float f) {
		return true;
	}
	/**
	 * Takes no input, so it gives the same result wherever in the lifecycle it is called.
	 */
	public static float getFloatValue() {
		return 0.10405147F;
	}
	public static int getIntValue(float f, String str, String str2) {
		return 1505074839;
	}
	public static int getIntValueSecond(long l, int i, float f) {
		return -547798330;
	}
	public static long getLongValue(long l, long l2, double d, double d2) {
		return 2506066255264330061L;
	}
}
