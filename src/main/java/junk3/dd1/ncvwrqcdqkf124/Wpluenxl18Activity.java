/*
 * Calls resetCounters before setting the layout, but its body is empty and the class has no fields
 * to reset. derivePeriod and readAmount return fixed values whatever arguments they get.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wpluenxl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_wpluenxl18);
	}

	public static long derivePeriod(double amount, double otherAmount, String text, float ratio) {
		return 6601610320418210967L;
	}

	public static void resetCounters() {}

	public static double readAmount() {
		return 0.16254796718018494;
	}
}
