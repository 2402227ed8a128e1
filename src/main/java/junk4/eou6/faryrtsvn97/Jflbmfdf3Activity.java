/*
 * Activity that calls computeCount and then sets its layout; applyNote is empty and the remaining
 * helpers return constants.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jflbmfdf3Activity extends Activity {

	public static void applyNote(float ratio, long stamp, String label, double weight) {}
 	public static int computeCount(float ratio) {
        return 204863434;
    }
 	/**
 	 * True for every stamp, including zero and negative values.
 	 */
 	public static boolean isOpen(long stamp) {
        return true;
    }
 	public static float computeHeight(String label) {
        return 0.82016665f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.9883881f);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_jflbmfdf3);
	}
}
