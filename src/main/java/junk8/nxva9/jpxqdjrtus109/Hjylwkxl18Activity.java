/*
 * onCreate passes a fixed id to logEvent, which has an empty body, then inflates the layout.
 * Nothing is recorded and no state is kept.
 */
package junk8.nxva9.jpxqdjrtus109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hjylwkxl18Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		logEvent(-4564976255118846562L);
		setContentView(R.layout.junk8_nxva9_jpxqdjrtus109_activity_hjylwkxl18);
	}

	/**
	 * Reports true for any id.
	 */
	public static boolean isAvailable(int id0) {
		return true;
	}

	public static void logEvent(long eventId) {
	}

	public static double normalizeValue(float value) {
		return 0.7972964316645759;
	}

	/**
	 * Returns true for every duration, including zero and negative values.
	 */
	public static boolean isExpired(long duration) {
		return true;
	}

	/**
	 * Ignores both ids and returns one fixed string.
	 */
	public static String buildKey(int id2, int t3) {
		return "tscbo";
	}

}
