/*
 * Calls toGain with a literal double, then inflates the layout; toGain and deriveWeight return
 * constants, and waitFor returns at once.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Miunolsje0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toGain(0.17867519487961103);
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_miunolsje0);
	}

	public static double deriveWeight(String text, float ratio, double value, String other) {
		return 0.25790146052194074;
	}

	/**
	 * Empty body, so it does not block for any time value, negative ones included.
	 */
	public static void waitFor(long time) {
	}

	public static float toGain(double value) {
		return 0.06556928F;
	}
}
