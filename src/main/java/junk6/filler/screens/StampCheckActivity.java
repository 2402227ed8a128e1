package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class StampCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidStamp(-8523174105291257609L);
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_hwevm24);
	}

	/**
	 * Accepts every stamp, negative ones included, because the value is never inspected.
	 */
	public static boolean isValidStamp(long stamp) {
		return true;
	}

	public static long pickStamp(boolean flag, float ratio, long stamp, long stamp2) {
		return 5412468475096955140L;
	}

	public static int pickIndex(String label, double amount, String label2, float ratio) {
		return 1765840701;
	}
}
