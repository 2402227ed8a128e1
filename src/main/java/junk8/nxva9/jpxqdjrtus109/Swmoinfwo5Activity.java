/*
 * onCreate calls computeRatio with literal arguments and keeps none of its result, then inflates
 * the layout.
 */
package junk8.nxva9.jpxqdjrtus109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Swmoinfwo5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeRatio(true, 0.24349004F, true, "vbrksd");
		setContentView(R.layout.junk8_nxva9_jpxqdjrtus109_activity_swmoinfwo5);
	}

	public static float readMargin() {
		return 0.115216374F;
	}

	/**
	 * No ratio is computed from n; all four inputs are ignored.
	 */
	public static double computeRatio(boolean skip, float n, boolean preload, String an) {
		return 0.016758756111944884;
	}

	/**
	 * Reports false even when d9 equals d.
	 */
	public static boolean isSame(long d9, long d) {
		return false;
	}

	/**
	 * Has an empty body, and none of the four arguments is used.
	 */
	public static void applyPadding(boolean isPrefab, boolean depth1, boolean delta2, long prefab) {}

}
