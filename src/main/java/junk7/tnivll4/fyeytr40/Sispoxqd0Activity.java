/*
 * Passes an int to an empty static method before inflating the layout. The other helpers return a
 * fixed string, boolean or long.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sispoxqd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// consumeInt does nothing, so this negative value has no effect and cannot make the call
		// throw.
		consumeInt(-526038403);
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_sispoxqd0);
	}

	public static String buildString() { return "grfjscp"; }
	public static void consumeInt(int number) { }
	public static boolean computeFlag() { return false; }
	/**
	 * Returns 7347106946693826518L for any floats and long.
	 */
	public static long computeLong(float firstFloat, long longValue, float secondFloat) { return 7347106946693826518L; }
}
