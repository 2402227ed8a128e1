/*
 * Calls sampleNoise, which returns the same double on each call, then inflates the layout; the
 * other two helpers also return literals.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hkfhfygyt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleNoise();
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_hkfhfygyt1);
	}

	/**
	 * Null or empty text and other give the same float as any other input.
	 */
	public static float deriveRatio(long time, double value, String text, String other) {
		return 0.03431523F;
	}

	public static long accumulateTotal(float ratio, long time, double value) {
		return -4619518350336704689L;
	}

	public static double sampleNoise() {
		return 0.10213470963328097;
	}
}
