/*
 * Shows one layout when created; both static helpers return fixed constants whatever arguments
 * they get.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Awtkixk16Activity extends Activity {

	public static double scaleValue(double baseValue, String mode, long dataCount, boolean enableDebug) {
		return 0.6243320604421378;
	}

	public static boolean checkFlag(int flag, double scale, String indexName, int num) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkFlag yields false every time and touches no state, so discarding its result leaves
		// the screen unchanged.
		checkFlag(-95724136, 0.6330073335082735, "bmxv", -531479314);

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_awtkixk16);
	}
}
