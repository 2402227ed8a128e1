/*
 * Calls countRetries with constant arguments and then inflates the layout. No helper uses its
 * parameters: two return fixed negative ints and resetTimers has an empty body.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nduvrfhmw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(true, "iwfdovccyb", 837182911);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_nduvrfhmw2);
	}

	/**
	 * The result does not depend on the flag, text or count.
	 */
	public static int countRetries(boolean flag, String text, int count) {
		return -837272846;
	}

	public static void resetTimers(long value, long otherValue) {}

	public static int indexOfEntry(long value, double amount, String text, boolean flag) {
		return -1887158575;
	}
}
