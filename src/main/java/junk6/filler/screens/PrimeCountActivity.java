package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PrimeCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		primeCount(3537687255699826230L, "trjfiyrb", "rdkr");
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_jxfpw48);
	}

	public static boolean isPrimed() {
		return true;
	}

	/**
	 * Returns the same int for any stamp and labels.
	 */
	public static int primeCount(long stamp, String label, String label2) {
		return 1873638309;
	}
}
