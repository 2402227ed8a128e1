/*
 * Calls matchesPattern with literal strings and numbers before inflating the layout;
 * matchesPattern returns true without inspecting its inputs.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gnlqt40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("qyr", -412733104800530952L, "wxh", 0.5409445869134636);
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_gnlqt40);
	}

	public static boolean isAllowed(long time, long size, boolean enabled, String text) {
		return true;
	}

	/**
	 * Has an empty body, so passing either flag changes no mode or field.
	 */
	public static void toggleMode(boolean enabled) {
	}

	public static boolean matchesPattern(String text, long time, String other, double value) {
		return true;
	}
}
