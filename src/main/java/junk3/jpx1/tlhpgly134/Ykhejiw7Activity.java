/*
 * Shows a fixed layout when created. Each static helper either returns a constant or has an empty
 * body, and none reads its parameters. The call to pickFactor before setContentView therefore does
 * not affect the screen.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ykhejiw7Activity extends Activity {

	public static void logEvent(boolean enabled, String tag, String message) {
	}

	public static float sampleWeight(double weight, long seed) {
		return 0.9019337F;
	}

	/**
	 * Returns true even when low exceeds high, since neither bound is compared.
	 */
	public static boolean isInRange(float low, float high) {
		return true;
	}

	public static double pickFactor() {
		return 0.8734333223102542;
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickFactor();
		setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_ykhejiw7);
	}
}
