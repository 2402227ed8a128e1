package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class MixWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeight(1112826845524118479L, -7708765050139400802L, 1633299080406935055L, 0.95621866F);
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_oivvfnmn32);
	}

	/**
	 * No arithmetic is done on the stamps, so extreme long values cannot overflow here.
	 */
	public static float mixWeight(long stamp, long stamp2, long stamp3, float ratio) {
		return 0.75519544F;
	}

	public static double mixAmount(double amount, boolean flag) {
		return 0.4386295826947514;
	}

	public static int mixCount(boolean flag) {
		return 61930374;
	}
}
