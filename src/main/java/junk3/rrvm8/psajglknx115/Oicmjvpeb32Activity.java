/*
 * Calls mapCoefficient with literal values before inflating the layout; mapCoefficient and the
 * other three static helpers share no fields and return constants.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oicmjvpeb32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCoefficient(0.79502517F, 0.48192072414415854, -2020145122, 0.7940444037292101);
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_oicmjvpeb32);
	}

	public static String selectSuffix(boolean enabled, String text, int count) {
		return "rfe";
	}

	public static float mapCoefficient(float ratio, double value, int count, double weight) {
		return 0.84813565F;
	}

	/**
	 * The returned string is the same even when low is greater than high, since neither bound is
	 * read.
	 */
	public static String describeRange(float ratio, boolean enabled, double low, double high) {
		return "tiluqbaaa";
	}

	public static float baseRatio() {
		return 0.9530293F;
	}
}
