/*
 * Calls estimateBoost with literal arguments, then inflates the layout; estimateBoost and
 * countSteps return constants whatever their input.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Raqjnwo13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateBoost(-205175363, false, 1178996877);
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_raqjnwo13);
	}

	public static float estimateBoost(int count, boolean enabled, int index) {
		return 0.79205763F;
	}

	/**
	 * Returns the same negative int for any count and ratio.
	 */
	public static int countSteps(int count, float ratio) {
		return -564380642;
	}
}
