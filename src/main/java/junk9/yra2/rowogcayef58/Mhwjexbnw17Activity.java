/*
 * Inflates one layout, then calls weighRatio. Both helpers return constants.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mhwjexbnw17Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_mhwjexbnw17);
		weighRatio(-6466435402461223544L, true);
		return;
	}

	public static double weighRatio(long stamp, boolean flag) {
		return 0.10459225820794393;
	}

	/**
	 * The first and second strings are never read, so null is accepted and the gain never changes.
	 */
	public static float computeGain(double ratio, String first, String second) {
		return 0.29586053F;
	}
}
