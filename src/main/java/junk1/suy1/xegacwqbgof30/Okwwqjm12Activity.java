/*
 * Calls buildPath with fixed arguments, then inflates its layout.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Okwwqjm12Activity extends Activity {

	/**
	 * Returns the same string for any value and time, so every path built with it is identical.
	 */
	public static String buildPath(final double value, final long time) {

		return "pwdcaun";
	}

	public static String buildMessage(final double value, final boolean flag, final String text) {

		return "oedeoto";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildPath(0.8962205002017933, -3035292743140266271L);
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_okwwqjm12);
	}

}
