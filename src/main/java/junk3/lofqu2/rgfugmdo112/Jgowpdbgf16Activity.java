/*
 * Shows a fixed layout when created. The share helpers return constants or do nothing, and they
 * ignore their arguments. onCreate calls shareRatio first with a negative index, which causes no
 * error because the index is never read.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jgowpdbgf16Activity extends Activity {

	public static void shareReady() {
	}

	/**
	 * Returns the same long for any time, so the expiry never depends on when.
	 */
	public static long shareExpiry(long when) {
		return -5391309750132993502L;
	}

	public static float shareRatio(double ratio, int index, double scale, String label) {
		return 0.13784522F;
	}

	public static int shareCount(double weight, int first, int second, long stamp) {
		return -1595672975;
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shareRatio(0.9880388763971655, -1134859146, 0.36672591896305007, "wfuxqx");
		setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_jgowpdbgf16);
	}
}
