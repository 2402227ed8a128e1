package junk2.gieaci2.gsjnfy37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yueei31Activity extends Activity {

	/**
	 * Returns a fixed double for any input.
	 */
	public static double averageWeight(int count, long stamp, boolean flag) {
		return 0.282158349840107;
	}

	public static double sampleRate(float weight, double ratio, boolean flag) {
		return 0.8017028009100314;
	}

	/**
	 * No summing happens: the same int is returned whatever count, ratio, stamp or weight are
	 * passed.
	 */
	public static int sumTotal(int count, double ratio, long stamp, double weight) {
		return 778998833;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumTotal(526433095, 0.27855750150226466, 2980007033230288865L, 0.8989968335826117);

		setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_yueei31);

	}
}
