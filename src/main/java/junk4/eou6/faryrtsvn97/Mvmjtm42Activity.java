/*
 * Activity that calls computeMode with a weight, a count, a flag and a ratio and then sets its
 * layout; applyTheme is empty and the rest return constants.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mvmjtm42Activity extends Activity {

	public static void applyTheme(float ratio, String label) {}
 	public static int computeLevel(long stamp) {
        return -1117369386;
    }
 	public static float sampleAlpha() {
        return 0.35425413f;
    }
 	public static String buildHeader(long stamp, boolean flag) {
        return "nto";
    }
 	/**
 	 * Returns the same negative int for all inputs, including a NaN ratio or weight.
 	 */
 	public static int computeMode(double weight, int count, boolean flag, float ratio) {
        return -2001445678;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMode(0.7344260165274291, -1570053979, true, 0.95237994f);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_mvmjtm42);
	}
}
