/*
 * Inflates its layout on creation after calling pickIndex. Each static helper ignores its
 * arguments and returns a fixed value, so isReady is false for any threshold.
 */
package junk0.kgiwau6.uvvyomj47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rjstrsapf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// pickIndex has no side effects, so this call shows the same screen whether it runs before
		// or after setContentView.
		pickIndex(0.23042428F, -1512997371, -334712181, 0.55408007F);

		setContentView(R.layout.junk0_kgiwau6_uvvyomj47_activity_rjstrsapf7);

	}

	public static long readStamp(double factor) { return -1988628780114379887L; }

	public static double computeRatio(double step, int delta, boolean enabled, String name) { return 0.2053283715268417; }

	public static int countEvents(double scale, double count, boolean active, String tag) { return -94444887; }

	public static boolean isReady(long threshold) { return false; }

	public static int pickIndex(float rate, int width, int delta, float count) { return -2013755154; }
}
