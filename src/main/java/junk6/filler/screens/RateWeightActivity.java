package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class RateWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateWeight(0.42937967356818885);
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_msrthsna23);
	}

	public static float rateWeight(double amount) {
		return 0.6990398F;
	}

	/**
	 * Returns a fixed negative long whatever stamp or label is given.
	 */
	public static long rateStamp(long stamp, String label) {
		return -1792505058099190558L;
	}
}
