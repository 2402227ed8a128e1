/*
 * Calls only the base onCreate and then inflates its layout. The static helpers are not called
 * from this class, and each one returns a constant or does nothing.
 */
package junk8.nxva9.jpxqdjrtus109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cmagcw0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk8_nxva9_jpxqdjrtus109_activity_cmagcw0);
	}

	public static double measureRatio() {
		return 0.7662575103704413;
	}

	/**
	 * Computes no checksum from n or d; the result is a fixed negative long.
	 */
	public static long computeChecksum(long n, int d, boolean skip) {
		return -3246670596916307285L;
	}

	/**
	 * Has an empty body, so calling it releases nothing.
	 */
	public static void releaseResources() {

	}

	public static void resetCounter(int base) {}

	public static void flushBuffer(String delimiter, int width, boolean strict) {}

}
