/*
 * Activity that calls computeExpiry with false and then sets its layout; the apply helpers are
 * empty and the others return constants.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pgoqahby10Activity extends Activity {

	public static void applyAlert(boolean flag, boolean flag2, double weight, String label) {}
 	public static void applyScale(float ratio) {}
 	/**
 	 * Returns the same long for true and for false.
 	 */
 	public static long computeExpiry(boolean flag) {
        return 4163337609196586400L;
    }
 	public static boolean isEnabledFlag() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(false);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_pgoqahby10);
	}
}
