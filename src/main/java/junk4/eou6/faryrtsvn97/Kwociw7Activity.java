/*
 * Activity that sets its layout and afterward calls computeHeadroom, a helper that returns a
 * constant, so the call does not affect what is shown.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kwociw7Activity extends Activity {

	/**
	 * Empty body; no state changes.
	 */
	public static void applyReset() {}
 	public static float computePenalty(float ratio, long stamp, float ratio2, String label) {
        return 0.802565f;
    }
 	public static float computeHeadroom() {
        return 0.42854995f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_kwociw7);
		computeHeadroom();
	}
}
