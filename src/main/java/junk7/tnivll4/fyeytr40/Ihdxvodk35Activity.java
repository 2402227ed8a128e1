/*
 * Presents a fixed layout after calling a no-argument float helper. The five static methods each
 * return a literal and never read their parameters, so their results cannot vary between calls or
 * launches.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ihdxvodk35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result, 0.25968248F, is dropped, and nothing else in onCreate reads it.
		computeFloatAlt();
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_ihdxvodk35);
	}

	public static double computeDouble(boolean firstFlag, boolean secondFlag, int number, long longValue) { return 0.764130251042878D; }
	public static boolean computeFlag(boolean firstFlag, boolean secondFlag) { return false; }
	public static float computeFloat(double doubleValue, boolean flag, long longValue, float floatValue) { return 0.818122F; }
	public static float computeFloatAlt() { return 0.25968248F; }
	/**
	 * Returns "jds" whatever long and three ints are given.
	 */
	public static String buildString(long longValue, int firstNumber, int secondNumber, int thirdNumber) { return "jds"; }
}
