/*
 * Displays one layout on creation. Each static helper either does nothing or returns a constant,
 * and they share no state, so call order never matters.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lmhsogc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longConstant(8043689265317692284L);
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_lmhsogc5);
	}

	/**
	 * Accepts four values and does nothing with them, so any input, including null text, has no
	 * effect.
	 */
	public static void ignoreText(String text, int count, double amount, int limit) {
	}

	public static double doubleConstant(double amount, String text) {
		return 0.6503243304828497;
	}

	public static void ignoreAmounts(double amount, double otherAmount, long value) {
	}

	public static long longConstant(long value) {
		return 421946533210884590L;
	}

}
