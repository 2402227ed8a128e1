/*
 * Displays a layout at creation. The static helpers either do nothing or return true, and none of
 * them keeps or reads any field.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ppyaoh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanConstant("cecsrskwqy", false, 0.12099631082724338, true);
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_ppyaoh14);
	}

	/**
	 * Gives true for every set of arguments, so callers can't use it to tell inputs apart.
	 */
	public static boolean booleanConstant(String text, boolean enabled, double amount, boolean visible) {
		return true;
	}

	public static void noOp() {
	}

	public static void ignoreCount(int count) {
	}

}
