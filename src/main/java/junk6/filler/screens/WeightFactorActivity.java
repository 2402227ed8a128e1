package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class WeightFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_affdmlq40);
		weightFactor(false);
	}

	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float weightFactor(boolean flag) {
		return 0.5873314F;
	}

	public static int countValue(double amount, String label, float ratio, long stamp) {
		return 1192921767;
	}

	public static int fetchCount() {
		return 277945635;
	}
}
