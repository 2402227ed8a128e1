/*
 * Activity that shows one layout after calling computeIndex; all four static helpers return fixed
 * values and share no state.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cgqxg39Activity extends Activity {

	public static long computeTotal() {
        return -1175543200855186353L;
    }
 	public static double computeWeight(boolean flag) {
        return 0.9367182036076089;
    }
 	public static int computeIndex(float ratio, String label) {
        return 1387648889;
    }
 	/**
 	 * Returns true for every flag and stamp, so a caller branching on it always takes the true
 	 * path.
 	 */
 	public static boolean isPositive(boolean flag, long stamp) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.24811894f, "thxgpm");
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_cgqxg39);
	}
}
