/*
 * Shows its layout on creation after computeLimit; both helpers return constants and ignore their
 * inputs.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Knoqj22Activity extends Activity {

	public static double calcPadding(double amount, float coin, String ptId, boolean category) {
		return 0.3753111360171939;
	}

	public static double computeLimit(float scale, long budgetInt, double minNum) {
		return 0.14631265097486612;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The negative budgetInt and the other arguments have no bearing on the value returned,
		// which is discarded.
		computeLimit(0.43157423F, -2446747614050798071L, 0.7804467294069494);

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_knoqj22);
	}
}
