/*
 * Activity that calls computeMargin before setting its layout; every helper ignores its parameters
 * and either returns a fixed value or, for applyBoost, returns nothing.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pwfrin26Activity extends Activity {

	/**
	 * The weights and the flag are not read, so the margin is identical on every call.
	 */
	public static float computeMargin(double weight, float ratio, double weight2, boolean flag) {
        return 0.21818721f;
    }
 	public static void applyBoost(long stamp, double weight, int count) {}
 	public static String buildLabelText(float ratio, double weight) {
        return "eojbhut";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.8347975798774977, 0.481319f, 0.1667846308052714, true);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_pwfrin26);
	}
}
