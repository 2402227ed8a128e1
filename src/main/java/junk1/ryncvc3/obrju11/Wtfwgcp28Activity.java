/*
 * Calls a helper that returns a fixed double, then inflates its layout.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wtfwgcp28Activity extends Activity {

	/**
	 * Never reads text, so null is accepted.
	 */
	public static double computeWeight(final String text) {


		return 0.061761923388806594;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight("gtgwme");
		setContentView(R.layout.junk1_ryncvc3_obrju11_activity_wtfwgcp28);
	}

}
