/*
 * Calls applyOffset with constant arguments and then inflates the screen layout in onCreate.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iaymm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.9515169700359459, 0.5811024f, "jfjucn", 0.8964329f);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_iaymm22);
	}

	/**
	 * The body is empty, so the call in onCreate changes nothing.
	 */
	public static void applyOffset(double amount, float ratio, String text, float otherRatio) {}
}
