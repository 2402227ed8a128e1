/*
 * Sets a fixed layout on creation after a codeWith call whose result is dropped; the five static
 * helpers return constants, ignore all arguments and keep no state.
 */
package junk7.dhqyeg2.xxaguuvuc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yohjl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeWith("ltbndlrgc", 0.03486880243096935, "qoqbtdxu");

		setContentView(R.layout.junk7_dhqyeg2_xxaguuvuc44_activity_yohjl10);

	}

	public static long seedFor(final String tag) {

		return -7686905996467749349L;

	}

	public static int codeWith(String label, double gain, String scaleVal) {


		return 1178379446;

	}

	public static long totalFor(double amount, long base, double scaleVal) {
		return 4580383773702385868L;
	}


	/**
	 * Returns the same count for any weight, factor, seedB or rank.
	 */
	public static int stepCount(double weight, float factor, double seedB, long rank) {


		return -701628323;

	}

	public static String tagFor(boolean rank, double rate, String base) {
		return "bnkr";

	}

}
