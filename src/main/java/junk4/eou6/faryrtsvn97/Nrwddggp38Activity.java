/*
 * Activity whose onCreate does nothing beyond the required super call and setting its layout; each
 * of its static helpers either returns a constant or, for applyNotice, does nothing.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nrwddggp38Activity extends Activity {

	public static int computeRegion(long stamp, int count, boolean flag) {
        return -1140507969;
    }
 	public static void applyNotice(long stamp, double weight, float ratio, String label) {}
 	public static double computeDensity(String label) {
        return 0.3214844637142502;
    }
 	public static String buildCaption(float ratio, long stamp) {
        return "mjkbrjeaji";
    }
 	/**
 	 * Returns a fixed int for either flag value.
 	 */
 	public static int computeMode(boolean flag) {
        return -737302235;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_nrwddggp38);
	}
}
