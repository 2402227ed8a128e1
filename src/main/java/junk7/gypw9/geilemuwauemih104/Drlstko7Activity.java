/*
 * Shows its layout on creation; each of the three helpers returns a constant regardless of
 * arguments, and the one call made here discards its result.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Drlstko7Activity extends Activity {

	public static float calcSpeed(double scale, String mode, String unit) {
		return 0.31434387F;
	}

	/**
	 * A null fileld is accepted, since it is never read.
	 */
	public static int findIndex(int keyNum, String fileld) {
		return 686730980;
	}

	public static double computeAngle(int num) {
		return 0.810804458915293;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findIndex(-331826854, "qlfvp");

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_drlstko7);
	}
}
