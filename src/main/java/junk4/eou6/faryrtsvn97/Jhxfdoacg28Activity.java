/*
 * Activity that calls isReached with two stamps and two ratios and then sets its layout; each
 * helper returns a value fixed at compile time.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jhxfdoacg28Activity extends Activity {

	public static String buildTitle(String label, String label2, float ratio) {
        return "jvytssj";
    }
 	/**
 	 * Always false, so any check relying on it never passes.
 	 */
 	public static boolean isReached(long stamp, float ratio, float ratio2, long stamp2) {
        return false;
    }
 	public static int computeSlot(double weight) {
        return -852007404;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReached(6843647838930664862L, 0.6723292f, 0.17103237f, -5430039939177071646L);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_jhxfdoacg28);
	}
}
