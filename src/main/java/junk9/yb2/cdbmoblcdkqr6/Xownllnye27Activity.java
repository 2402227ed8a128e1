/*
 * Inflates one layout in onCreate. The static helpers return fixed numbers and never read their
 * parameters.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xownllnye27Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// parseWeight returns the same double for any string, including null, since it never
		// touches text.
		parseWeight("krkk");
		setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_xownllnye27);
		return;
	}

	public static double parseWeight(String text) {
		return 0.12224655468847256;
	}

	public static float calculateSpacing(int count, boolean first, boolean second, long stamp) {
		return 0.02227801F;
	}

	public static int countItems(long start, long end, int count, double ratio) {
		return 1642063312;
	}
}
