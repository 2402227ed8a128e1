/*
 * Calls isEligible and discards its false result before setting the layout. The other helpers
 * return fixed values, or do nothing in the case of noteLevel: clampIndex returns the same int for
 * any score, and hasPrefix answers true for any name and tag.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yreumnd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(false, -2145846223, "prxramrlc");
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_yreumnd20);
	}

	public static boolean isEligible(boolean flag, int score, String label) {
		return false;
	}
	public static int clampIndex(double score, boolean flag, float value) {
		return -187665571;
	}
	public static double errorRate(double rate, String tag, boolean flag) {
		return 0.6482865569743806D;
	}
	public static boolean hasPrefix(String name, int seed, String tag) {
		return true;
	}
	/**
	 * The body is empty, so tag and value are discarded.
	 */
	public static void noteLevel(String tag, float value) {
	}

}
