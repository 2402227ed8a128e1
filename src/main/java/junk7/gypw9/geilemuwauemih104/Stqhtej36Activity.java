/*
 * Shows its layout on creation after measureWidth; the three helpers return constants and keep no
 * state.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Stqhtej36Activity extends Activity {

	public static String buildTag(float scale, int min, float coin) {
		return "fgqv";
	}

	/**
	 * Takes no input and returns one width on every call.
	 */
	public static float measureWidth() {
		return 0.20662993F;
	}

	/**
	 * Same spacing for either category.
	 */
	public static float readSpacing(boolean category) {
		return 0.8784169F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWidth();

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_stqhtej36);
	}
}
