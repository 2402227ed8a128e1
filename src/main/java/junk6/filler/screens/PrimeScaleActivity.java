package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PrimeScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		primeScale(0.5716983015671074, true, 0.725138F, "iewnacjfo");
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_kcbak51);
	}

	/**
	 * Every argument is ignored, so a null label or a NaN amount still yields this constant.
	 */
	public static float primeScale(double amount, boolean flag, float ratio, String label) {
		return 0.15560508F;
	}
}
