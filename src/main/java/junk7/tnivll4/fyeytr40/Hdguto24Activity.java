/*
 * Displays one layout. Before inflating it, onCreate calls a boolean helper that always yields
 * false, and the other static helpers also return fixed values without reading input.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hdguto24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false returned here is not tested, so no branch depends on it and the layout is
		// always set.
		computeFlag(0.8587639F, -2066435280, 0.89347166F, "cgpotsxi");
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_hdguto24);
	}

	public static long computeLong(long longValue) { return -8513800577533106060L; }
	public static boolean computeFlag(float firstFloat, int number, float secondFloat, String text) { return false; }
	public static int computeInt(int number, String firstText, String secondText) { return 1819678468; }
	public static float computeFloat() { return 0.21038538F; }
	/**
	 * Returns -8006813059688190009L for every flag and float pair.
	 */
	public static long computeLongFromFlags(boolean flag, float firstFloat, float secondFloat) { return -8006813059688190009L; }
}
