/*
 * Sets a fixed layout, then calls baseRate, which only returns a constant, so the call's result is
 * dropped.
 */
package junk7.dhqyeg2.xxaguuvuc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dttvn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dhqyeg2_xxaguuvuc44_activity_dttvn11);
		baseRate();

	}

	public static float baseRate() {
		return 0.6464366f;

	}

}
