/*
 * Sets a layout at creation. The static helpers return a constant float or int, or do nothing, and
 * read no fields.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rxrahip17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_rxrahip17);
		floatConstant(0.32040393f);
	}

	/**
	 * Returns the same float whatever scale is given, including NaN.
	 */
	public static float floatConstant(float scale) {
		return 0.38280237f;
	}

	public static int intConstant(String text, long value, float scale) {
		return 781956211;
	}

	public static void ignoreValues(double amount, long value, boolean enabled) {
	}

}
