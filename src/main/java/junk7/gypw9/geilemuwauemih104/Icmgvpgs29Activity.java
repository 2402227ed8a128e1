/*
 * Shows its layout on creation, then calls readScale; updateCache is empty and the other helpers
 * return constants, reading none of their arguments.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Icmgvpgs29Activity extends Activity {

	public static void updateCache(long scale, float dataCount, boolean enableDebug) {
	}

	public static int pickSlot(int num, boolean completed, boolean isSetBarrier) {
		return -412895207;
	}

	public static String labelItem(float buddget, boolean completed, boolean isSetBarrier, String sizeName) {
		return "pajqcjhm";
	}

	public static float readScale(double num) {
		return 0.4562518F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_icmgvpgs29);
		// The float returned is discarded, and the small num has no effect on it.
		readScale(0.017688602745959514);
	}
}
