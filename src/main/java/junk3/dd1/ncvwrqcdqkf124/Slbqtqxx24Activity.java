/*
 * Calls isActive before inflating the layout, and it returns false whatever flag is passed. The
 * other helpers also ignore their arguments and each returns a fixed float or double, so
 * computeScore gives the same score for any two strings and long.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Slbqtqxx24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_slbqtqxx24);
	}

	public static float measureHeight(double amount, int count, double otherAmount) {
		return 0.7936864f;
	}

	public static double readFactor() {
		return 0.2706921107562863;
	}

	public static double computeScore(String text, String otherText, long value) {
		return 0.9281428152801401;
	}

	public static boolean isActive(boolean flag) {
		return false;
	}

	public static double deriveMetric(int count, boolean flag, double amount, String text) {
		return 0.5136931658133099;
	}
}
