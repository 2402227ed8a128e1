/*
 * Calls getLimit before inflating its layout; every helper here returns a literal.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mqprraabm35Activity extends Activity {

	public static int getLimit() {

		// Returns the same int on every call; nothing here changes it.
		return 1776352869;
	}

	public static double computeHeight(final boolean flag, final float factor) {


		return 0.15506301290616709;
	}

	public static long getTimeout() {

		return -5112665398637720845L;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled() {


		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLimit();
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_mqprraabm35);
	}

}
