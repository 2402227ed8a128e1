/*
 * Shows its layout on creation after loadName, whose result is dropped; the four helpers return
 * constants regardless of arguments.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jjrdxu24Activity extends Activity {

	public static String buildSummary(float scale, int min) {
		return "rrmap";
	}

	public static String loadName() {
		return "xmknwwhthh";
	}

	/**
	 * Accepts every value, null included, since value is never read.
	 */
	public static boolean isValid(String value) {
		return true;
	}

	public static long computeDelay(double oldValue, int min, int newValue) {
		return 8022094373265174174L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadName();

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_jjrdxu24);
	}
}
