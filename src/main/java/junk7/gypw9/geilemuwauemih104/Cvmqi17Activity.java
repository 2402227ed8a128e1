/*
 * Displays its layout on creation after calling pickWeight, whose constant result is thrown away;
 * applyOffset has an empty body.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cvmqi17Activity extends Activity {

	/**
	 * Returns the same weight whether completed is true or false.
	 */
	public static double pickWeight(boolean completed) {
		return 0.3282021236620577;
	}

	public static void applyOffset(double scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickWeight(true);

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_cvmqi17);
	}
}
