/*
 * Displays a fixed layout. Before inflating it, onCreate calls weightFor and discards the double;
 * the other helpers are not called in this class.
 */
package junk8.nxva9.jpxqdjrtus109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Grapvcnvl3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		weightFor(true, -1484797102);
		setContentView(R.layout.junk8_nxva9_jpxqdjrtus109_activity_grapvcnvl3);
	}

	/**
	 * Both flags are ignored, so every combination maps to the same long.
	 */
	public static long hashFlags(boolean x, boolean coordinate) {
		return 8385103785394848167L;
	}

	/**
	 * Never searches for token; the negative constant is returned for any input.
	 */
	public static int indexOfToken(String position, String token, float w, int b) {
		return -1205178568;
	}

	public static double weightFor(boolean clazz, int id) {
		return 0.4704120691402983;
	}

	/**
	 * Returns true for every text, even null.
	 */
	public static boolean matchesPattern(long n0, boolean b1, boolean v2, String text3) {
		return true;
	}

}
