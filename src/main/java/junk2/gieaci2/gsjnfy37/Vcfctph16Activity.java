package junk2.gieaci2.gsjnfy37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vcfctph16Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void updateState(double a, double b, int count, long stamp) {
	}

	/**
	 * Returns one fixed double regardless of the two doubles, count or label.
	 */
	public static double estimateWeight(double a, double b, int count, String label) {
		return 0.3287944448145852;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateWeight(0.7508809410303281, 0.4173164354787652, 1362903656, "voqasrbr");

		setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_vcfctph16);

	}
}
