/*
 * Calls a no-argument long helper and then inflates the layout. The five static methods hold no
 * state, and each returns a literal, except consumeFlag, which does nothing.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jjfhnbqkd29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned -3486210421715132780L is not stored.
		computeLong();
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_jjfhnbqkd29);
	}

	public static long computeLong() { return -3486210421715132780L; }
	public static void consumeFlag(boolean flag) { }
	public static int computeInt(float floatValue, boolean flag, String firstText, String secondText) { return 1608649711; }
	/**
	 * Returns "qjhscxcj" on every call.
	 */
	public static String buildString() { return "qjhscxcj"; }
	public static float computeFloat(long longValue, float floatValue) { return 0.8944345F; }
}
