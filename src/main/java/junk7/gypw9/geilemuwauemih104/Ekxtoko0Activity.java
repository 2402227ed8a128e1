/*
 * Shows its layout on creation after a hashStamp call; each of the three helpers returns a fixed
 * value and reads none of its arguments.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ekxtoko0Activity extends Activity {

	public static float sampleGain(double maxNum, long budget, boolean category, long budget2) {
		return 0.63578665F;
	}

	public static double estimateLoad(long budgetInt) {
		return 0.10847070840098127;
	}

	/**
	 * Every budgetType yields the same int.
	 */
	public static int hashStamp(long budgetType) {
		return -1280569809;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashStamp(7746061874731947058L);

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_ekxtoko0);
	}
}
