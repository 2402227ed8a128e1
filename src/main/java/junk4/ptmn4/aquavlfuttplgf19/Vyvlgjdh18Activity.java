/*
 * Shows a single layout on creation, after an empty static call that changes nothing.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vyvlgjdh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp();
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_vyvlgjdh18);
	}

	/**
	 * Has an empty body, so calling it any number of times has no effect.
	 */
	public static void noOp() {
	}

}
