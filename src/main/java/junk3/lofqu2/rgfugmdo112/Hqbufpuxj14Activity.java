/*
 * Shows a fixed layout when created. Each filter helper either returns a constant or, in the case
 * of applyFilter, does nothing, and none reads its arguments. onCreate calls filterWindow with a
 * negative size first. Since the size is never read, the call cannot fail and leaves no state
 * behind.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hqbufpuxj14Activity extends Activity {

	public static double filterRatio(String name) {
		return 0.26076203926250485;
	}

	public static int filterStrength(double level, boolean soft, float gain) {
		return 1821993493;
	}

	public static long filterWindow(int size) {
		return -8509551804728151667L;
	}

	public static int filterMode(boolean on, int kind, long seed, boolean invert) {
		return -16763474;
	}

	public static void applyFilter(float amount) {
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		filterWindow(-402649198);
		setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_hqbufpuxj14);
	}
}
