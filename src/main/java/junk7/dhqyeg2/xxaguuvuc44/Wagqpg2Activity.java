/*
 * Sets a fixed layout, then calls ratioOf and drops its result; both static helpers return
 * constants regardless of input.
 */
package junk7.dhqyeg2.xxaguuvuc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wagqpg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dhqyeg2_xxaguuvuc44_activity_wagqpg2);
		ratioOf(-4460623555074241227L);

	}

	/**
	 * The id is never read.
	 */
	public static float weightOf(String id) {
		return 0.24996561f;

	}

	public static double ratioOf(long size) {

		return 0.2281246132755913;

	}

}
