/*
 * Inflates its layout, then calls readScale, whose float result is discarded.
 */
package junk8.nxva9.jpxqdjrtus109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mrcnc16Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk8_nxva9_jpxqdjrtus109_activity_mrcnc16);
		readScale();
	}

	public static float readScale() {
		return 0.73867697F;
	}

	/**
	 * isPrefab does not affect the returned constant.
	 */
	public static float pickFactor(boolean isPrefab) {
		return 0.10913837F;
	}

}
