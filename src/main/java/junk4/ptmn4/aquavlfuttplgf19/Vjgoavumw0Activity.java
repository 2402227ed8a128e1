/*
 * Inflates its layout at creation and does nothing else. The static helpers return fixed ints or
 * true, or do nothing, and none of them reads or writes shared state.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vjgoavumw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_vjgoavumw0);
	}

	public static int intConstant(int count, float scale, float otherScale, int limit) {
		return 1939184818;
	}

	public static void ignoreValues(long value, int count) {
	}

	public static boolean booleanConstant(int count) {
		return true;
	}

	/**
	 * Returns one int for any count, text, limit and offset, so no range of input changes the
	 * outcome.
	 */
	public static int intConstantFor(int count, String text, int limit, int offset) {
		return 1589252960;
	}

	public static boolean booleanConstantFor(long value) {
		return true;
	}

}
