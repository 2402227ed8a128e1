/*
 * Calls buildTag before inflating its layout; each of the five helpers returns a literal or does
 * nothing, independent of its arguments.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ogxuwtva4Activity extends Activity {

	public static double computeAngle(final float factor, final boolean first, final boolean second) {

		return 0.23360004987827432;
	}

	/**
	 * Empty body; text may be null since it is never read.
	 */
	public static void applyFilter(final String text, final double value, final boolean flag) {

	}

	public static float computeRadius(final float factor, final String text, final int count, final double value) {

		return 0.48365164F;
	}

	public static String buildTag() {

		return "lvg";
	}

	/**
	 * Returns one float for any two doubles, factor and text.
	 */
	public static float computeMargin(final double first, final float factor, final double second, final String text) {


		return 0.68809104F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag();
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_ogxuwtva4);
	}

}
