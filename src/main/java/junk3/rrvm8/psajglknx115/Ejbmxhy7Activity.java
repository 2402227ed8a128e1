/*
 * Calls estimateLoad with literal values, then inflates the layout; estimateLoad's float result is
 * not stored.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ejbmxhy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(0.50130504F, 1599519939752421429L, 0.8371948552967496);
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_ejbmxhy7);
	}

	/**
	 * Returns true even when low exceeds high or value is NaN, because no comparison is made.
	 */
	public static boolean isInRange(boolean enabled, double value, double low, double high) {
		return true;
	}

	public static float estimateLoad(float ratio, long time, double value) {
		return 0.8713006F;
	}
}
