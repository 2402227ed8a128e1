/*
 * Calls calculateRate with constant arguments before inflating the layout, so it runs before any
 * view exists. Both helpers are stateless and return fixed values regardless of input.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jtuhivds29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(0.9308472f, "samxaxoag", 4264208517731034649L, -413788203);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_jtuhivds29);
	}

	public static boolean isCompatible(int count, double amount) {
		return false;
	}

	/**
	 * Returns the same double for every ratio, text, value and count.
	 */
	public static double calculateRate(float ratio, String text, long value, int count) {
		return 0.7245751817041737;
	}
}
