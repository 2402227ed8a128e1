/*
 * Inflates its layout and then calls computeLong. Every helper returns a fixed value and touches
 * no state, so the call after setContentView leaves the screen unchanged.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jsjsoewhi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_jsjsoewhi7);
		// Two floats and a flag go in, and -8196402598912406310L comes out every time.
		computeLong(0.7839771F, 0.35041875F, true);
	}

	public static int computeInt(double firstDouble, long longValue, int number, double secondDouble) { return 1736490419; }
	/**
	 * Returns 0.18813011231433496 for both true and false.
	 */
	public static double computeDouble(boolean flag) { return 0.18813011231433496D; }
	public static long computeLong(float firstFloat, float secondFloat, boolean flag) { return -8196402598912406310L; }
}
