/*
 * Inflates its layout at creation. The three static helpers ignore their inputs, return a fixed
 * string or long, and keep no fields.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Omdil41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longConstant(0.9296518694072533);
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_omdil41);
	}

	/**
	 * Returns the same string for every input, null included.
	 */
	public static String stringConstant(String text) {
		return "tkq";
	}

	public static long longConstantFor(float scale, double amount, long value, String text) {
		return -2302633272696024067L;
	}

	public static long longConstant(double amount) {
		return 3017741816196396860L;
	}

}
