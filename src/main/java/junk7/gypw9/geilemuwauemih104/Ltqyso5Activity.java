/*
 * Shows its layout on creation after trimText; the three helpers return constants regardless of
 * input.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ltqyso5Activity extends Activity {

	public static String formatPercent(double ratio) {
		return "goohlatv";
	}

	/**
	 * Returns the same text for any input, so nothing of "ipq" reaches the result.
	 */
	public static String trimText(String input) {
		return "wbt";
	}

	public static double scaleRatio(double ratio) {
		return 0.6613213521350019;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trimText("ipq");

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_ltqyso5);
	}
}
