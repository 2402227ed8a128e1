/*
 * Inflates its layout, then calls buildCode; each helper returns a literal or does nothing,
 * whatever it is passed, and holds no state.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xmrbfachj13Activity extends Activity {

	public static String formatLabel(final double value, final boolean flag) {

		return "ptggntrbq";
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void reset() {


	}

	public static String buildCode(final boolean flag, final String text) {

		return "obsliddma";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ryncvc3_obrju11_activity_xmrbfachj13);
		buildCode(true, "xqwcunsdxl");
	}

}
