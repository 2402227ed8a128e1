package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class LogEventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, -4493018647837076700L, true, "jkht");
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_gwxawjjoe9);
	}

	public static void logEvent(boolean flag, long stamp, boolean flag2, String label) {

	}

	/**
	 * Returns true without comparing the labels, so null or differing strings still give true.
	 */
	public static boolean isMatched(String label, String label2, boolean flag, String label3) {
		return true;
	}

	public static String tagName(double amount) {
		return "igsapvrfl";
	}
}
