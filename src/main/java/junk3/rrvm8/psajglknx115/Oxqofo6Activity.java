/*
 * Calls isAccepted with literal flags and a ratio before inflating the layout; isAccepted returns
 * true without reading them.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oxqofo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(true, 0.058357477F, false);
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_oxqofo6);
	}

	public static boolean isAccepted(boolean enabled, float ratio, boolean flag) {
		return true;
	}

	/**
	 * Returns false for any time and ratio, whatever low and high are.
	 */
	public static boolean testBounds(long time, float ratio, float low, float high) {
		return false;
	}
}
