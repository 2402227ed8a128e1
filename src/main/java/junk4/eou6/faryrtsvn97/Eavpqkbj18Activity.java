/*
 * Activity that sets its layout first and then calls computeRatio; since no helper has side
 * effects, swapping those two steps changes nothing.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eavpqkbj18Activity extends Activity {

	public static float sampleMargin() {
        return 0.89226025f;
    }
 	public static double computeRatio(boolean flag) {
        return 0.6748866253650933;
    }
 	/**
 	 * Empty body, so a call has no effect.
 	 */
 	public static void resetState() {}
 	public static int computeLimit() {
        return 627818419;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_eavpqkbj18);
		computeRatio(false);
	}
}
