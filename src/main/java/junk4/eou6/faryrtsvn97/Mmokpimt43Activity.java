/*
 * Activity that calls computeTag and then sets its layout; the five helpers return constants and
 * share no fields, so they can be called in any order.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mmokpimt43Activity extends Activity {

	public static boolean isMarked(float ratio, boolean flag, int count) {
        return true;
    }
 	public static float sampleGain(long stamp) {
        return 0.53473485f;
    }
 	public static int computeSeed() {
        return 511556299;
    }
 	/**
 	 * The result ignores both labels, the stamp and the count.
 	 */
 	public static long computeTag(String label, long stamp, int count, String label2) {
        return -6710041579402788011L;
    }
 	public static String buildHint() {
        return "ipnffrtd";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTag("sqcfamytke", -3535797277054692362L, -283332676, "pfr");
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_mmokpimt43);
	}
}
