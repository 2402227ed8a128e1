/*
 * Calls deriveSeed with a literal count and time before inflating the layout; the other three
 * helpers are static and stateless and return literals.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gdewo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(-900573882, -6122155196566759199L);
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_gdewo9);
	}

	public static float measureGain(String text, double value) {
		return 0.96371025F;
	}

	public static String buildKey(boolean enabled, float ratio, float scale) {
		return "ptynoy";
	}

	/**
	 * The same long comes back for every count and time, so the result does not vary between
	 * calls.
	 */
	public static long deriveSeed(int count, long time) {
		return -2767239269353398216L;
	}

	public static float averageRate(long time, int count, int index) {
		return 0.1722588F;
	}
}
