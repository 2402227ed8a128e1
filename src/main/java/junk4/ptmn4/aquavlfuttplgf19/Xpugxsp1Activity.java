/*
 * Shows a layout once created. One static helper takes two flags and a long and does nothing, and
 * the other returns a fixed long.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xpugxsp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreValues(false, false, -3937228151261005578L);
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_xpugxsp1);
	}

	public static void ignoreValues(boolean enabled, boolean visible, long value) {
	}

	/**
	 * Gives the same result for any mix of inputs, null text included.
	 */
	public static long longConstant(int count, String text, long value, int limit) {
		return 3850187376714737061L;
	}

}
