/*
 * Shows its layout on creation after calling readTicks; recordSample does nothing and the other
 * two helpers return constants.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iwcyaa9Activity extends Activity {

	public static void recordSample(double num, String label) {
	}

	/**
	 * Gives the same tick count on every call rather than reading a clock.
	 */
	public static long readTicks() {
		return 7381666717895855472L;
	}

	public static int lookupCode(String label, String fileld, int sizeName, boolean enableDebug) {
		return 802665511;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTicks();

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_iwcyaa9);
	}
}
