/*
 * Presents a fixed layout when created. Both static helpers return constant ints and ignore their
 * arguments, so the call in onCreate leaves no trace beyond the layout being set.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vnijhq5Activity extends Activity {

	public static int mixLevel(double level, int first, int second) {
		return 941603745;
	}

	/**
	 * Any label, including null, is accepted because none of the parameters is read.
	 */
	public static int computeOffset(float x, String label, double y) {
		return -833883884;
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(0.47108483F, "fyfjjxd", 0.7575319821740019);
		setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_vnijhq5);
	}
}
