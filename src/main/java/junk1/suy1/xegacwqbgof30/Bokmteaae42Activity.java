/*
 * Calls pickTheme with fixed arguments, then inflates its layout.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bokmteaae42Activity extends Activity {

	/**
	 * Yields the same string whatever the flags, count and value are.
	 */
	public static String pickTheme(final boolean first, final int count, final double value, final boolean second) {


		return "rmg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickTheme(true, 115207105, 0.7956508718292845, false);
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_bokmteaae42);

	}

}
