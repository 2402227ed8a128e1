/*
 * Sets a fixed layout on creation after a discarded weightFor call; both static helpers return
 * constants and hold no state.
 */
package junk7.dhqyeg2.xxaguuvuc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bwqaefx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("tiiddlgddr", 2318327431473469067L);

		setContentView(R.layout.junk7_dhqyeg2_xxaguuvuc44_activity_bwqaefx1);

	}

	/**
	 * Neither id nor amount is read.
	 */
	public static double weightFor(String id, long amount) {

		return 0.4779294671574852;

	}

	public static long seedValue() {

		return 8470080587046389836L;

	}

}
