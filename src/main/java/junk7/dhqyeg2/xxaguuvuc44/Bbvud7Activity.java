/*
 * Shows one fixed layout on creation; the static helpers share no state and are not called from
 * onCreate.
 */
package junk7.dhqyeg2.xxaguuvuc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bbvud7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_dhqyeg2_xxaguuvuc44_activity_bbvud7);

	}

	/**
	 * Returns the same constant for any arguments.
	 */
	public static double computeRatio(float factor, boolean flagA, long seed, final float span) {


		return 0.05534253779507725;

	}

	public static void trackEvent(final String id, long delay) {


	}

}
