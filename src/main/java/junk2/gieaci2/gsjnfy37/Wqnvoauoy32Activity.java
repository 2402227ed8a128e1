package junk2.gieaci2.gsjnfy37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wqnvoauoy32Activity extends Activity {

	/**
	 * Returns one fixed index for any weight and ratio.
	 */
	public static int calcIndex(float weight, double ratio) {
		return -1737016056;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_wqnvoauoy32);

		// Runs after the layout is set; its result is not kept.
		calcIndex(0.8941004F, 0.5654994174373367);

	}
}
