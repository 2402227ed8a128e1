/*
 * Inflates one layout on creation. Five static helpers each return a hard-coded string, boolean,
 * int or long, ignore their arguments and share no state, so they may be called in any order.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qgfvmownm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanConstantFor(0.66972387f, 0.5296737877408889, "hnnep");
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_qgfvmownm2);
	}

	public static String stringConstant(int count) {
		return "rcprlhhc";
	}

	public static boolean booleanConstant(float scale) {
		return false;
	}

	public static int intConstant(boolean enabled, long value, boolean visible, float scale) {
		return -1543216034;
	}

	public static long longConstant(double amount, String text, long value) {
		return -2100863810475035944L;
	}

	/**
	 * Yields false for every input, including null text.
	 */
	public static boolean booleanConstantFor(float scale, double amount, String text) {
		return false;
	}

}
