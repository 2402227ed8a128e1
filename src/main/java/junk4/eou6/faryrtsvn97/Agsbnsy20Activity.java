/*
 * Activity that displays one layout; onCreate calls isReady, which always returns true, and
 * discards that result before setting the content view.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Agsbnsy20Activity extends Activity {

	/**
	 * Each helper here returns a constant whatever it is passed, so results never depend on the
	 * labels, stamps or weights.
	 */
	public static long computeStamp(String label, String label2, double weight, float ratio) {
        return 1961829976874059003L;
    }
 	public static int computeCode(String label, float ratio, String label2, double weight) {
        return -248709232;
    }
 	public static boolean isReady() {
        return true;
    }
 	public static boolean isMatching(String label, long stamp, long stamp2) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_agsbnsy20);
	}
}
