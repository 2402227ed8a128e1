/*
 * Passes a fixed level to updateLevel, then inflates its layout.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ovcrlhean11Activity extends Activity {

	/**
	 * Empty body, so the level is not stored.
	 */
	public static void updateLevel(final double level) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateLevel(0.6481205328039168);
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_ovcrlhean11);
	}

}
