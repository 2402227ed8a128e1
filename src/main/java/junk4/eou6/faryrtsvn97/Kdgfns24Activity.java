/*
 * Activity that calls applyIndex and then shows its layout; applyIndex is empty and the other two
 * helpers return constants.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kdgfns24Activity extends Activity {

	/**
	 * Any count, including negative values, is accepted and ignored.
	 */
	public static void applyIndex(int count) {}
 	public static int computeRank(float ratio, String label, float ratio2, boolean flag) {
        return 497549628;
    }
 	public static double computeWeightValue(long stamp) {
        return 0.42212995908457696;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyIndex(723604882);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_kdgfns24);
	}
}
