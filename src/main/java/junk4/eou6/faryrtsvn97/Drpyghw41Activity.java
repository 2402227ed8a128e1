/*
 * Activity that calls computeCount and then sets its content view from one layout; every helper
 * returns a fixed value independent of its arguments.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Drpyghw41Activity extends Activity {

	public static double sampleLevel() {
        return 0.7160935987344125;
    }
 	public static int computeCount() {
        return 720470125;
    }
 	public static int computeSize(boolean flag, double weight, long stamp, String label) {
        return -29725900;
    }
 	public static long computeSpan(double weight, long stamp) {
        return -8058472776972308048L;
    }

	/**
	 * super.onCreate must be called here; Android throws SuperNotCalledException when an
	 * Activity's onCreate omits it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_drpyghw41);
	}
}
