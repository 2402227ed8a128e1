/*
 * Shows its layout on creation after calling adjustVolume, an empty method, so setting the layout
 * is the only visible work.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dvgrnry4Activity extends Activity {

	/**
	 * Answers true for every count and fileld.
	 */
	public static boolean checkReady(boolean count, String fileld) {
		return true;
	}

	public static void resetCounter() {
	}

	public static void adjustVolume(float valueScale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustVolume(0.98719156F);

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_dvgrnry4);
	}
}
