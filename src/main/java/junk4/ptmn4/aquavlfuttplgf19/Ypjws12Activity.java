/*
 * Inflates its layout at creation. Both static helpers return a fixed boolean, one false and one
 * true, regardless of arguments.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ypjws12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changes no state, so it gives the same result before or after setContentView.
		booleanConstant();
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_ypjws12);
	}

	public static boolean booleanConstant() {
		return false;
	}

	public static boolean booleanConstantFor(int count, double amount, int limit) {
		return true;
	}

}
