/*
 * Shows a fixed layout when the activity is created. All five static helpers return constants
 * without reading their parameters. The lastSeenTime call in onCreate therefore yields the same
 * long for any hours value, and nothing is stored.
 */
package junk3.kogany5.dpealecwarlnvi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rurjfhj6Activity extends Activity {

	public static float readRatio() {
		return 0.7426703F;
	}

	public static int unreadCount(boolean flag, long total) {
		return 1748063635;
	}

	public static double spamScore() {
		return 0.6954968356015385;
	}

	public static long lastSeenTime(double hours) {
		return 155716861084583456L;
	}

	/**
	 * Returns the same short string whatever the id, length or score, so length does not bound the
	 * result.
	 */
	public static String messagePreview(long id, boolean pinned, int length, float score) {
		return "ayonsj";
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lastSeenTime(0.9981805462349661);
		setContentView(R.layout.junk3_kogany5_dpealecwarlnvi3_activity_rurjfhj6);
	}
}
