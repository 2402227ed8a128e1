/*
 * Activity that calls computeSpread and then sets its layout; the three helpers return fixed
 * values.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lpnvwgmq0Activity extends Activity {

	public static float sampleOffset() {
        return 0.62214327f;
    }
 	/**
 	 * Returns the same int for every stamp; the long argument is never narrowed, so no overflow
 	 * can occur.
 	 */
 	public static int computeCap(long stamp) {
        return -1479514005;
    }
 	public static int computeSpread(long stamp, float ratio) {
        return -355286681;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpread(9131063476058660180L, 0.48732042f);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_lpnvwgmq0);
	}
}
