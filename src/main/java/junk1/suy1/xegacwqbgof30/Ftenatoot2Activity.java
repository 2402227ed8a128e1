/*
 * Calls countRetries, then inflates its layout; both helpers return literals regardless of input.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ftenatoot2Activity extends Activity {

	public static boolean isLocked() {


		return false;
	}

	/**
	 * Returns a negative count for every argument combination.
	 */
	public static int countRetries(final boolean flag, final float factor, final double value) {

		return -1975239889;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRetries(false, 0.75785387F, 0.8645575707825542);
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_ftenatoot2);
	}

}
