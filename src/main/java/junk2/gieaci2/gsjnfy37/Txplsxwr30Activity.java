package junk2.gieaci2.gsjnfy37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Txplsxwr30Activity extends Activity {

	/**
	 * The result does not depend on the arguments: the same long is returned for any input.
	 */
	public static long hashInputs(boolean flag, long stamp, float weight, double ratio) {
		return 520963990701770148L;
	}

	public static long sumValues(double ratio, float a, float b, float c) {
		return -3425255463291554822L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashInputs(true, 7697463078259612525L, 0.18260354F, 0.9835045422608569);

		setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_txplsxwr30);

	}
}
