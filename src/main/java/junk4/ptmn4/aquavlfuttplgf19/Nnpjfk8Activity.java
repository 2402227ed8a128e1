/*
 * Shows one layout on creation. Both static helpers return constants regardless of their long
 * arguments and share no state.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nnpjfk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first in onCreate, because the framework throws if an activity's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		longConstant(-7915686707762811118L);
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_nnpjfk8);
	}

	public static float floatConstant(long value, long otherValue) {
		return 0.7231372f;
	}

	public static long longConstant(long value) {
		return -1281475936504440096L;
	}

}
