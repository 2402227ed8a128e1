/*
 * Inflates one layout after labelFor. The helpers return literals or do nothing, and they hold no
 * state.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fgrctli6Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor(0.80552423F);
		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_fgrctli6);
		return;
	}

	/**
	 * Empty body, so neither argument is read.
	 */
	public static void clearFilters(boolean flag, long stamp) {
	}

	/**
	 * Returns a constant negative result that does not depend on any input.
	 */
	public static int countMatches() {
		return -449628103;
	}

	public static long pickStamp(boolean flag) {
		return -7595300384586183245L;
	}

	public static String labelFor(float value) {
		return "wqcjqvve";
	}
}
