/*
 * Calls prepareState, then inflates its layout.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kmwvohdey44Activity extends Activity {

	/**
	 * Returns false for any flag and text.
	 */
	public static boolean isAllowed(final boolean flag, final String text) {

		return false;
	}

	/**
	 * Empty body; the call in onCreate has no effect.
	 */
	public static void prepareState() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareState();
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_kmwvohdey44);
	}

}
