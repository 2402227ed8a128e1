/*
 * Activity that calls buildCode with one stamp and three weights, keeps nothing from it, and then
 * sets its layout; all five helpers return constants and share no state.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hfxjh32Activity extends Activity {

	public static float sampleFraction() {
        return 0.45201892f;
    }
 	public static String buildCode(double weight, long stamp, double weight2, double weight3) {
        return "bihhcwi";
    }
 	public static String buildAlias(double weight) {
        return "eia";
    }
 	/**
 	 * computeMix and computeBlend ignore the label, so null or empty labels are accepted and the
 	 * returned double never changes.
 	 */
 	public static double computeMix(double weight, String label, boolean flag, double weight2) {
        return 0.6134109272402701;
    }
 	public static double computeBlend(double weight, long stamp, String label) {
        return 0.21538029647665002;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.11028101238370258, 7639169978312312359L, 0.9962069540148325, 
				0.4375468193485811);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_hfxjh32);
	}
}
