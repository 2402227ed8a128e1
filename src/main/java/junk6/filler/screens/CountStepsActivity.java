package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class CountStepsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(true, 847318528017976190L, 0.289483F, true);
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_gcmssci3);
	}

	public static double baseMeasure() {
		return 0.5559155329848038;
	}

	public static double sumMeasure(double amount, String label, float ratio, String label2) {
		return 0.9549645507008371;
	}

	public static boolean isAllowed(double amount, boolean flag) {
		return false;
	}

	/**
	 * Returns 124275498 for every argument combination, so the call in onCreate does not change
	 * what the screen shows.
	 */
	public static int countSteps(boolean flag, long stamp, float ratio, boolean flag2) {
		return 124275498;
	}

	public static int countItems(String label, String label2, String label3, double amount) {
		return 1465009523;
	}
}
