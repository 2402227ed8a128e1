/*
 * Shows its layout on creation, then calls applyShift; applyShift is empty and the other helpers
 * return constants.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Unfcsda25Activity extends Activity {

	public static float computeRadius(int sum, float coin, String size, double min) {
		return 0.20791805F;
	}

	public static void applyShift(float coin, double minNum) {
	}

	/**
	 * Reports false for every num.
	 */
	public static boolean isLocked(long num) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_unfcsda25);
		applyShift(0.16450018F, 0.055544261331961664);
	}
}
