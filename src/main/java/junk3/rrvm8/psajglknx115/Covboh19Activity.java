/*
 * On creation calls the empty refresh method and then inflates its layout; the remaining static
 * helpers each return a constant and are not reached from onCreate.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Covboh19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_covboh19);
	}

	public static boolean checkThreshold(double value) {
		return false;
	}

	public static long computeDelay(int count, long time) {
		return 5199515028085371316L;
	}

	public static void refresh() {
	}

	public static double sampleRate(int count) {
		return 0.24517475682220757;
	}
}
