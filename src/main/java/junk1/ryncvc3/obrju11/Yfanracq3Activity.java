/*
 * Calls scaleFactor before setContentView; every helper here returns a literal without reading its
 * parameters, so call order and arguments don't affect results.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yfanracq3Activity extends Activity {

	/**
	 * The negative long comes back unchanged for any input, including a null text.
	 */
	public static long parseTimestamp(final double value, final float factor, final String text) {


		return -5181934816561450281L;
	}

	public static String describeMode(final float factor) {


		return "ifa";
	}

	public static String buildHeader(final String text, final double value, final long time) {


		return "xrw";
	}

	public static double scaleFactor(final double value) {

		return 0.7494863573724913;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(0.3183289887931575);
		setContentView(R.layout.junk1_ryncvc3_obrju11_activity_yfanracq3);
	}

}
