/*
 * Shows a layout on creation. Its static helpers return fixed strings, a double or true, or do
 * nothing, and keep no state between calls.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vpkephe21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_vpkephe21);
	}

	public static String stringConstant(long value) {
		return "cheuv";
	}

	public static boolean booleanConstant(double amount) {
		return true;
	}

	public static void noOp() {
	}

	/**
	 * Null text and any count, flag or amount all give the same string.
	 */
	public static String stringConstantFor(String text, int count, boolean enabled, double amount) {
		return "nwwvqriyon";
	}

	public static double doubleConstant() {
		return 0.6362970184919918;
	}

}
