/*
 * Activity that sets its layout and then calls sampleThreshold; the helpers return fixed floats or
 * a constant true, or do nothing, so the order in which they are called does not matter.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kjggqbjj2Activity extends Activity {

	public static float computeQuota(long stamp, int count, boolean flag, long stamp2) {
        return 0.08060056f;
    }
 	public static float sampleThreshold() {
        return 0.80696326f;
    }
 	public static float computeYield(float ratio, double weight) {
        return 0.60628664f;
    }
 	/**
 	 * Returns true for every combination of the three flags and the ratio.
 	 */
 	public static boolean isAccepted(boolean flag, boolean flag2, float ratio, boolean flag3) {
        return true;
    }
 	public static void applyDelta(double weight, int count) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_kjggqbjj2);
		sampleThreshold();
	}
}
