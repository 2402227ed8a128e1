/*
 * Runs reset and then inflates the layout on creation; the other static helpers take no part in
 * that path.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ccnrgfrj29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// reset has an empty body, so calling it before setContentView changes nothing the layout
		// depends on.
		reset();
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_ccnrgfrj29);
	}

	public static double calculateWeight(String text, String other, float ratio, double value) {
		return 0.30480855582686883;
	}

	public static void reset() {
	}

	public static void applyFilter(int count, int index, float ratio, boolean enabled) {
	}

	/**
	 * Returns the same int for any text and flag, null text included.
	 */
	public static int lookupCode(String text, boolean enabled) {
		return -841530128;
	}
}
