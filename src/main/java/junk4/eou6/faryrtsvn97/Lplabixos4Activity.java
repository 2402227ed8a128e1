/*
 * Activity that sets its layout and then calls computeRange; the range, tolerance and in-range
 * helpers return constants and read none of their parameters.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lplabixos4Activity extends Activity {

	public static long computeRange(long stamp, int count, double weight) {
        return -8038470494177621680L;
    }
 	public static float computeTolerance(float ratio, long stamp, int count, float ratio2) {
        return 0.6479318f;
    }
 	/**
 	 * Returns true even when count exceeds count2, because neither value is compared.
 	 */
 	public static boolean isInRange(boolean flag, int count, int count2) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_lplabixos4);
		computeRange(9056893687889265053L, -1414700089, 0.006200689501641654);
	}
}
