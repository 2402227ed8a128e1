/*
 * Inflates one layout after describeEntry. The static helpers return literals or do nothing, and
 * they keep no fields.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jjppjnt36Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeEntry(0.5522187199433011, 668683177297958558L);
		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_jjppjnt36);
		return;
	}

	public static long readCounter() {
		return 7455967475136893556L;
	}

	/**
	 * Returns one positive int for every combination of value, ratio and flags, so nothing is
	 * counted.
	 */
	public static int countSteps(float value, double ratio, boolean first, boolean second) {
		return 1012678533;
	}

	public static String describeEntry(double ratio, long stamp) {
		return "nohyrggrp";
	}

	public static void resetJournal() {
	}
}
