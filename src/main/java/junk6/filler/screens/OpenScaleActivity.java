package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class OpenScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openScale(0.7518254F, 5746010322085906056L);
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_lqrcavvtq46);
	}

	/**
	 * Returns true whether the flag is true or false.
	 */
	public static boolean isOpen(boolean flag) {
		return true;
	}

	public static float openScale(float ratio, long stamp) {
		return 0.73118794F;
	}

	public static long openStamp() {
		return -5265686099513995881L;
	}
}
