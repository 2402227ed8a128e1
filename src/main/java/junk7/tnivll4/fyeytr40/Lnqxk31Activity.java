/*
 * Sets its layout first, then calls computeFloat. None of the five static helpers reads its
 * arguments or shares state, and each returns a literal.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lnqxk31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_lnqxk31);
		// This runs after the view exists, and the float it returns, 0.7941808F, is not kept.
		computeFloat(0.850744895642603D);
	}

	public static float computeFloat(double doubleValue) { return 0.7941808F; }
	public static long computeLong(int number) { return 8378306399839354543L; }
	public static long computeLongAlt() { return 3814276192171175731L; }
	public static String buildString(boolean flag, long longValue) { return "xhpgf"; }
	/**
	 * Returns true whatever the long and flag are, even when the flag is false.
	 */
	public static boolean computeFlag(long longValue, boolean flag) { return true; }
}
