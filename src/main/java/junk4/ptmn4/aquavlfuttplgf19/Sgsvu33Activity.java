/*
 * Displays one layout. Of its two static helpers, one does nothing and one returns a fixed long,
 * and neither touches shared state.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sgsvu33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreValues(872031375, "iakct");
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_sgsvu33);
	}

	/**
	 * Has no effect for any count or text, null text included.
	 */
	public static void ignoreValues(int count, String text) {
	}

	public static long longConstant(int count, long value) {
		return 3258100990157259006L;
	}

}
