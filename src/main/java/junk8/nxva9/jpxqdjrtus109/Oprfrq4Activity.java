/*
 * Shows its layout, then calls recordEvent, whose body is empty. The class has no fields, so no
 * event is kept after the call.
 */
package junk8.nxva9.jpxqdjrtus109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oprfrq4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk8_nxva9_jpxqdjrtus109_activity_oprfrq4);
		recordEvent(-584784799, -4474941174815412031L);
	}

	public static String buildTag(float x, float y, float z, double w) {
		return "fnlu";
	}

	/**
	 * Returns a fixed negative limit.
	 */
	public static int getLimit() {
		return -1485000971;
	}

	/**
	 * No average is computed: n, count and isPrefab are ignored, so a zero count cannot cause a
	 * division error.
	 */
	public static double averageLoad(int n, int count, boolean isPrefab) {
		return 0.770897663282287;
	}

	public static void recordEvent(int code, long stamp) {}

	/**
	 * Returns false for every code and ms2.
	 */
	public static boolean isSupported(int code, double ms2) {
		return false;
	}
}
