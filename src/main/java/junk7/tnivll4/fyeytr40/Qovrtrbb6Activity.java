/*
 * Runs the base onCreate, calls computeLong with four doubles, then inflates the layout. The
 * helpers return constants and share no fields, so reordering these calls would change nothing
 * visible.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qovrtrbb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All four doubles here lie between 0 and 1, but any values would give
		// 7219435853318820190L.
		computeLong(0.3687744640228793D, 0.28970979427855625D, 0.7093292913785217D, 0.7906563538469811D);
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_qovrtrbb6);
	}

	public static String buildString(float floatValue) { return "iqmybjkyqh"; }
	public static float computeFloat() { return 0.76206434F; }
	public static long computeLong(double firstDouble, double secondDouble, double thirdDouble, double fourthDouble) { return 7219435853318820190L; }
	/**
	 * Returns "sesu" whatever two doubles are passed.
	 */
	public static String buildStringAlt(double firstDouble, double secondDouble) { return "sesu"; }
}
