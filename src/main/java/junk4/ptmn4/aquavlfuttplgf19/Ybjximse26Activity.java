/*
 * Displays a layout at creation. Its static helpers each return a hard-coded long or string,
 * whatever their arguments, and read no field.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ybjximse26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringConstant();
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_ybjximse26);
	}

	public static long longConstant() {
		return 9137644587432926630L;
	}

	public static String stringConstant() {
		return "wtcv";
	}

	/**
	 * Returns one string for every combination of inputs.
	 */
	public static String stringConstantFor(int count, double amount, String text, long value) {
		return "hfpo";
	}

}
