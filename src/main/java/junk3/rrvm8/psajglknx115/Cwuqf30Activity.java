/*
 * Inflates the layout first and only then calls buildToken, whose fixed string result is not
 * stored.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cwuqf30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_cwuqf30);

		// Placing this after setContentView has no effect, since buildToken reads nothing from the
		// view.
		buildToken(true);
	}

	public static long toTimestamp(float ratio) {
		return -7052817053399834782L;
	}

	public static String buildToken(boolean enabled) {
		return "yrocpuodd";
	}
}
