/*
 * Inflates one layout after checkWindow. The helpers return constants and read no parameters.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nufcog16Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkWindow(4208864131349460471L, 0.97215706F, 0.6248357F, false);
		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_nufcog16);
		return;
	}

	public static double readFactor() {
		return 0.6049164977203274;
	}

	public static boolean isVisible(int count) {
		return true;
	}

	public static String formatCode(String text, float value) {
		return "hkxurjjim";
	}

	/**
	 * Always returns false, unlike isVisible, which always returns true. The stamp, both floats
	 * and the flag are ignored.
	 */
	public static boolean checkWindow(long stamp, float first, float second, boolean flag) {
		return false;
	}
}
