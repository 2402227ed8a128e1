/*
 * Sets the layout, then calls toggleMode with false. toggleMode, clearSelection and recordSample
 * have empty bodies, and isLocked always returns false, so the screen carries no mode or selection
 * state.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sbkeutw51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_sbkeutw51);
		toggleMode(false);
	}

	public static void clearSelection() {}

	public static boolean isLocked(long value) {
		return false;
	}

	public static void recordSample(long value, int count, boolean flag, long otherValue) {}

	public static void toggleMode(boolean flag) {}
}
