/*
 * Runs the base onCreate, calls computeFloat and drops its result, then inflates the layout. The
 * three static helpers return constants whatever their inputs.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iynvl40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes two floats, a string and a long, and the call always yields 0.61475486F.
		computeFloat(0.068326056F, "qajrmc", 1358439481323227286L, 0.09422922F);
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_iynvl40);
	}

	public static float computeFloat(float firstFloat, String text, long longValue, float secondFloat) { return 0.61475486F; }
	public static float computeFloatAlt(float floatValue, double doubleValue, long longValue) { return 0.2760092F; }
	/**
	 * Always returns false, even for equal or null strings, since the strings are never compared.
	 */
	public static boolean computeFlag(String firstText, String secondText) { return false; }
}
