/*
 * Calls adjustMargin with fixed values before the layout is inflated. adjustMargin and logEvent
 * have empty bodies, and isPending returns true for every flag and value, so nothing here changes
 * state.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rryowwe38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustMargin(0.6516751f, 179148257);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_rryowwe38);
	}

	public static boolean isPending(boolean flag, long value) {
		return true;
	}

	public static void adjustMargin(float ratio, int count) {}

	public static void logEvent(String text, boolean flag, int count) {}
}
