/*
 * Inflates the screen layout first and only then calls estimateDistance, so the view exists by the
 * time the helper runs. The helpers keep no state: each returns a constant, except refreshDisplay,
 * which does nothing.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Inmmpx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_inmmpx20);
		estimateDistance(0.7715567f, "ekevcbvbu", "qkehvanws", true);
	}

	public static boolean isSupported(double amount, String text) {
		return true;
	}

	public static float scoreMatch(String text, int count, float ratio) {
		return 0.6632269f;
	}

	public static boolean isLoaded() {
		return true;
	}

	/**
	 * Gives the same double for any input.
	 */
	public static double estimateDistance(float ratio, String text, String otherText, boolean flag) {
		return 0.5024950191655548;
	}

	public static void refreshDisplay(int count, double amount) {}
}
