/*
 * Shows a layout when created. The static helpers return a fixed double or int, or do nothing, and
 * hold no state, so call order has no effect.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yglcsvo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreValues(false, "chxjkpbynl", 1593470825);
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_yglcsvo6);
	}

	public static void ignoreValues(boolean enabled, String text, int count) {
	}

	public static double doubleConstant() {
		return 0.5795982767050143;
	}

	/**
	 * Returns the same int for all four flag combinations.
	 */
	public static int intConstant(boolean enabled, boolean visible) {
		return 328807858;
	}

}
