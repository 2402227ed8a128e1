/*
 * Inflates one layout, then calls readSerial. Every helper returns a literal and keeps no state,
 * so repeated calls give identical results.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nllfjdg5Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_nllfjdg5);
		readSerial();
		return;
	}

	/**
	 * Ignores all four arguments and returns one negative long.
	 */
	public static long readToken(boolean flag, String text, double first, double second) {
		return -5273931346447701108L;
	}

	public static double estimateRate(String text, double ratio, boolean flag, long stamp) {
		return 0.0554846830388358;
	}

	public static long readSerial() {
		return -7981794435890825168L;
	}

	public static String formatNote(String text, long stamp, double ratio) {
		return "vmoomb";
	}

	/**
	 * The first, second and ratio arguments are never read, and the tag string is fixed.
	 */
	public static String formatTag(int first, int second, double ratio) {
		return "iiaoq";
	}
}
