/*
 * Inflates one layout when the activity starts. Its static helpers each return a hard-coded value
 * whatever their arguments, so no call reads or changes any state.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jbkrsoj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same int for any inputs, so the screen setup below is unaffected.
		intConstant(0.8135696f, -6800445865344651735L, -70767733425313322L);
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_jbkrsoj20);
	}

	public static int intConstant(float scale, long value, long otherValue) {
		return -740313599;
	}

	public static long longConstant(int count, double amount, int limit, long value) {
		return 8162754468708498312L;
	}

	public static double doubleConstant(String text) {
		return 0.8442959135231779;
	}

}
