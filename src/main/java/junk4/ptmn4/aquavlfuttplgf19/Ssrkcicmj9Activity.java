/*
 * Creates an activity showing a single layout. Its static helpers do nothing or return a
 * hard-coded long or float, whatever their inputs.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ssrkcicmj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longConstant("xfufjx", "gvgc", 459561986, false);
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_ssrkcicmj9);
	}

	public static void noOp() {
	}

	/**
	 * Both strings may be null or empty and the result stays the same.
	 */
	public static long longConstant(String text, String otherText, int count, boolean enabled) {
		return 5459356942430011462L;
	}

	public static float floatConstant() {
		return 0.97533053f;
	}

}
