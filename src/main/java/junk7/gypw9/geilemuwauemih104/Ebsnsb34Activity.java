/*
 * Shows its layout on creation; the five helpers hold no state, logEvent does nothing, and the
 * rest return constants regardless of arguments.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ebsnsb34Activity extends Activity {

	public static void logEvent(int count, int volume) {
	}

	public static String formatDuration(long fieldId) {
		return "hxqmdv";
	}

	public static int pickColor(float num, double scale, int index) {
		return -162639959;
	}

	public static String buildCaption(boolean testValue, String option, int interval, float duration) {
		return "afblagd";
	}

	public static boolean isActive(boolean completed) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// formatDuration ignores fieldId, so this negative value makes no difference; the returned
		// String is dropped.
		formatDuration(-2841882441025650616L);

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_ebsnsb34);
	}
}
