/*
 * Displays a layout when created. Five static helpers either take values and do nothing or return
 * a hard-coded int or float, and they share no fields and need no call order.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Udaaybv28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreCount(232658401);
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_udaaybv28);
	}

	public static void ignoreCount(int count) {
	}

	public static void ignoreValues(long value, int count) {
	}

	public static int intConstant() {
		return -351618652;
	}

	/**
	 * The result is fixed for every flag, scale and pair of longs.
	 */
	public static float floatConstantFor(boolean enabled, float scale, long value, long otherValue) {
		return 0.23799503f;
	}

	public static float floatConstant(boolean enabled) {
		return 0.1226843f;
	}

}
