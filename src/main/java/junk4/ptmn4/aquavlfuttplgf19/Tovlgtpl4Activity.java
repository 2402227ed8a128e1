/*
 * Shows one layout on creation. The five static helpers return fixed floats, strings or longs, or
 * do nothing, and keep no state, so no call depends on another.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tovlgtpl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_tovlgtpl4);
		ignoreValues(0.8351126f, 5663736493826736624L, -967150349, -3364873264344658982L);
	}

	public static float floatConstant() {
		return 0.68707836f;
	}

	public static void ignoreValues(float scale, long value, int count, long otherValue) {
	}

	public static String stringConstant() {
		// Always returns the same literal, so repeated calls compare equal.
		return "cdkt";
	}

	public static String alternateStringConstant() {
		return "laaeuyafe";
	}

	public static long longConstant(int count, int limit) {
		return 7065315679072526936L;
	}

}
