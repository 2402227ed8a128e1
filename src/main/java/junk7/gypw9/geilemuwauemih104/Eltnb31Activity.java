/*
 * Shows its layout on creation after calling computeRate; the three helpers keep no state and
 * return constants whatever they are given.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eltnb31Activity extends Activity {

	public static double computeRate(int fieldId, String size) {
		return 0.06531618538024864;
	}

	public static int countSteps() {
		return -8049837;
	}

	public static double computeWeight(float buddget, int num, long budgetInt) {
		return 0.9290627283888491;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded and size is never read, so a different string changes nothing.
		computeRate(1345638898, "ujejwu");

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_eltnb31);
	}
}
