/*
 * Sets up one layout with no interaction. The static helpers each return a constant or do nothing,
 * whatever their arguments.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bwsxadkam27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("prvtbwwvu", 0.96095085F, 0.7254563939538056D);
		// Inflating the layout is the only step here that changes what the user sees.
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_bwsxadkam27);
	}

	public static boolean computeFlag() { return false; }
	public static void consumeValues(int number, long firstLong, long secondLong) { }
	/**
	 * Does not read text, floatValue or doubleValue, and every call yields 0.25686751773834315.
	 */
	public static double computeDouble(String text, float floatValue, double doubleValue) { return 0.25686751773834315D; }
	public static long computeLong(boolean flag, float floatValue) { return 4326559690320152078L; }
}
