/*
 * Sets a fixed layout after an isAllowed call whose result is discarded; both static helpers
 * ignore their arguments.
 */
package junk7.dhqyeg2.xxaguuvuc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vlnsoveds16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.92948043f, false);

		setContentView(R.layout.junk7_dhqyeg2_xxaguuvuc44_activity_vlnsoveds16);

	}

	/**
	 * Empty body; both arguments are ignored.
	 */
	public static void logStep(boolean baseRate, int badge) {


	}

	public static boolean isAllowed(float offset, final boolean earned) {

		return true;

	}

}
