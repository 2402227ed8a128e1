/*
 * Only inflates its layout on creation; the four static helpers return literal floats or strings
 * and never read their arguments.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ogbajh35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_ogbajh35);
	}

	public static float blendLevel(float ratio, boolean enabled, long time) {
		return 0.118618906F;
	}

	/**
	 * Parses nothing: any text, null or empty, maps to the same float.
	 */
	public static float parseScore(String text) {
		return 0.37048626F;
	}

	public static String defaultTag() {
		return "kbbv";
	}

	public static String composeLabel(double value, String text, long time) {
		return "utoslnupq";
	}
}
