/*
 * Calls computeBias with literal arguments before inflating the layout; each of the three static
 * helpers returns a constant and reads no state.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mbhpkkl38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.24101347293747521, -1706467587, "lcoihtd");
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_mbhpkkl38);
	}

	public static float computeBias(double value, int count, String text) {
		return 0.42783874F;
	}

	public static double measureDrift() {
		return 0.5900876169646967;
	}

	/**
	 * Yields the same long on every call.
	 */
	public static long peekStamp() {
		return -8040364947076651048L;
	}
}
