/*
 * Shows a single screen: onCreate runs the base setup, calls a static helper that returns a
 * constant, then inflates this activity's layout.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Abincq36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first in onCreate, because the framework throws if an activity skips the
		// base call.
		super.onCreate(savedInstanceState);
		computeLong(194250237, 0.2167218552824851, 0.4708108662709206, 9146657359338705812L);
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_abincq36);
	}

	public static double computeDouble(String text, int number) { return 0.5886166736033617D; }
	/**
	 * Returns -8108217218253598821L for any arguments, so the call above changes no state.
	 */
	public static long computeLong(int number, double firstDouble, double secondDouble, long longValue) { return -8108217218253598821L; }
	public static float computeFloat() { return 0.713984F; }
}
