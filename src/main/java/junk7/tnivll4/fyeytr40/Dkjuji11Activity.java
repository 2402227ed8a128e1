/*
 * Presents one layout after a call to a static helper. All four helpers return fixed literals
 * whatever their input, so no value passes between them or into the view.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dkjuji11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned here is dropped, and the layout set next does not depend on it.
		computeDouble(true, 0.28020096F, "rmvwbvxf", -7840466172280430137L);
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_dkjuji11);
	}

	public static long computeLong() { return 4733229144867474430L; }
	public static double computeDouble(boolean flag, float floatValue, String text, long longValue) { return 0.4960453887812317D; }
	public static String buildString(long longValue, double doubleValue) { return "rahbejyqu"; }
	/**
	 * Returns 7019830553084521421L for any text, numbers and flag, including a null text, since
	 * the arguments are never read.
	 */
	public static long computeLongFromText(String text, int firstNumber, int secondNumber, boolean flag) { return 7019830553084521421L; }
}
