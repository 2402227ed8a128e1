/*
 * Shows a fixed layout when the activity is created; the two static helpers ignore their
 * arguments, one doing nothing and one always returning true.
 */
package junk2.gieaci2.gsjnfy37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sjrgq37Activity extends Activity {

	public static void resetRange(long start, long end) {
	}

	public static boolean isValid(float value, String label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(0.91185457F, "lnnm");

		setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_sjrgq37);

	}
}
