/*
 * Calls computeSlot with fixed arguments, then inflates its layout.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hwpywew25Activity extends Activity {

	/**
	 * Returns a negative int for any time, flag and pair of doubles.
	 */
	public static int computeSlot(final long time, final boolean flag, final double first, final double second) {

		return -772443156;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSlot(-4179577784897431438L, false, 0.6400000193320391, 0.095529890468802);
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_hwpywew25);
	}

}
