/*
 * Sets a fixed layout after calling levelFor, which returns a constant that onCreate discards.
 */
package junk7.dhqyeg2.xxaguuvuc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ywdjexpr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelFor(0.10957384f, true, "iptf");

		setContentView(R.layout.junk7_dhqyeg2_xxaguuvuc44_activity_ywdjexpr14);

	}

	/**
	 * All three arguments are ignored, including span.
	 */
	public static int levelFor(float scaleVal, boolean offset, String span) {


		return 1166674380;

	}

}
