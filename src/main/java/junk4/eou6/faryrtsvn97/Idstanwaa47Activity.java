/*
 * Activity that calls buildMarker and then shows its layout; the helpers return a fixed string or
 * a constant false, or do nothing.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Idstanwaa47Activity extends Activity {

	public static String buildMarker(boolean flag, float ratio, double weight, float ratio2) {
        return "oybgl";
    }
 	public static boolean isLocked() {
        return false;
    }
 	/**
 	 * Empty body: no label or stamp is stored, so nothing passed here can be read back later.
 	 */
 	public static void applyMarker(String label, long stamp, float ratio, String label2) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMarker(false, 0.9317291f, 0.7842239058213358, 0.85512674f);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_idstanwaa47);
	}
}
