/*
 * Calls measureWidth on a fixed string, then inflates its layout.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eaaxmt13Activity extends Activity {

	public static double measureWidth(final String text) {


		return 0.85137634470585;
	}

	/**
	 * Empty body, so flag and value have no effect.
	 */
	public static void adjustGain(final boolean flag, final double value) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWidth("jtlfwxxlh");
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_eaaxmt13);
	}

}
