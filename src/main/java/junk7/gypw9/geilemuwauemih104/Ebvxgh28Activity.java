/*
 * Shows its layout on creation after one weighValue call; flushBuffer does nothing, the other
 * helpers return constants, and none reads its arguments.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ebvxgh28Activity extends Activity {

	public static double weighValue(double ratio, float coin, String ptId) {
		return 0.2601323243313022;
	}

	public static long readDelay(float scale, double measure) {
		return -3949658746284611200L;
	}

	public static void flushBuffer(float scale, boolean flag, double ratio, int num) {
	}

	public static float readRatio() {
		return 0.9484094F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The three arguments do not affect the fixed ratio returned, which is discarded.
		weighValue(0.6052099047820348, 0.32621258F, "ikwilspjej");

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_ebvxgh28);
	}
}
