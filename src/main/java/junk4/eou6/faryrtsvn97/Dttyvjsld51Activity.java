/*
 * Activity that calls isActive, which always yields false, and then shows its layout; the other
 * two helpers return fixed floats.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dttyvjsld51Activity extends Activity {

	/**
	 * The label may be null or empty without effect, because no parameter is read.
	 */
	public static float computeFactor(long stamp, boolean flag, String label, double weight) {
        return 0.6412603f;
    }
 	public static boolean isActive() {
        return false;
    }
 	public static float computeGain(long stamp, float ratio, int count, long stamp2) {
        return 0.05326861f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_dttyvjsld51);
	}
}
