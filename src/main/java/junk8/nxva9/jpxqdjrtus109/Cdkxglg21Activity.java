/*
 * Sets a fixed layout in onCreate after calling formatLabel, whose returned string is not kept.
 * The other static helpers are not called here.
 */
package junk8.nxva9.jpxqdjrtus109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cdkxglg21Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatLabel(0.13333935F, 8935683277184783629L, false);
		setContentView(R.layout.junk8_nxva9_jpxqdjrtus109_activity_cdkxglg21);
	}

	public static String labelText() {
		return "xjgeshju";
	}

	/**
	 * Returns one fixed string; weight, seed and skip do not change it.
	 */
	public static String formatLabel(float weight, long seed, boolean skip) {
		return "nnjxnclbrv";
	}

	/**
	 * Returns the same negative constant for every c and f.
	 */
	public static int lookupCode(int c, float f) {
		return -201695861;
	}

}
