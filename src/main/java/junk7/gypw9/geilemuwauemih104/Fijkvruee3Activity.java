/*
 * Shows its layout on creation after calling selectMode; all four helpers return fixed values, so
 * isRunning is true and buildHeader gives one header for any bounds.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fijkvruee3Activity extends Activity {

	public static String buildHeader(boolean completed, double maxNum, double minNum) {
		return "rmufwep";
	}

	public static boolean isRunning() {
		return true;
	}

	/**
	 * Returns the same mode for every num and max.
	 */
	public static int selectMode(double num, long max) {
		return 981788172;
	}

	public static double readOffset(float buddget, String sizeName) {
		return 0.8649314424411231;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectMode(0.7419307119957642, 363768777276380548L);

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_fijkvruee3);
	}
}
