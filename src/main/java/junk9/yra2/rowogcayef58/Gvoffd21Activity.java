/*
 * Inflates one layout after verifyPair. The helpers return constants, so verifyPair accepts every
 * pair.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gvoffd21Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyPair(-2416432411594287882L, -450277146, 3273805404197431785L, -1743573459);
		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_gvoffd21);
		return;
	}

	/**
	 * Returns true for all four arguments alike, because the two stamps and counts are never
	 * compared.
	 */
	public static boolean verifyPair(long firstStamp, int firstCount, long secondStamp, int secondCount) {
		return true;
	}

	public static int pickCount() {
		return 714928587;
	}

	public static double computeShare(long stamp) {
		return 0.6856417538516055;
	}
}
