package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SettleRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settleRatio(0.14483398F, 0.50412005F, false, 0.9790927316669665);
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_jptopssu14);
	}

	public static boolean isSettled(long stamp, double amount) {
		return false;
	}

	/**
	 * The returned double is the same for any combination of inputs.
	 */
	public static double settleRatio(float ratio, float ratio2, boolean flag, double amount) {
		return 0.49239915793798583;
	}

	public static float settleScale(int count, long stamp, boolean flag, float ratio) {
		return 0.87489814F;
	}

	public static void applySettle(float ratio, double amount, String label, int count) {

	}

	public static double settleBias(double amount, float ratio, String label, float ratio2) {
		return 0.5818963401699867;
	}
}
