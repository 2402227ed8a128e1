/*
 * Creates an activity that shows a single layout. Its static helpers hold no fields and return
 * fixed values, so they can be called in any order.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kcbgjo30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSecurityCode("fhxrd");
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_kcbgjo30);
	}

	public static void noOp() {
	}

	/**
	 * Any string, including null, gives the same int.
	 */
	public static int readSecurityCode(String scoreBoardUrl) {
		return 30069598;
	}

	public static long longConstant(String text) {
		return 1966450241897502699L;
	}

	public static float floatConstant(long value) {
		return 0.48647076f;
	}

}
