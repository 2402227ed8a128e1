/*
 * Displays a layout after calling buildString, which returns "iyb" for any arguments. The other
 * helpers also yield constants.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Scvuyqku13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The built string is not assigned, and the text, long, int and double are never read.
		buildString("xvmimj", -3035479444857073639L, 578293378, 0.976819887602988D);
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_scvuyqku13);
	}

	public static boolean computeFlag(boolean firstFlag, boolean secondFlag, double doubleValue) { return false; }
	/**
	 * Always returns -1274952805.
	 */
	public static int computeInt() { return -1274952805; }
	public static String buildString(String text, long longValue, int number, double doubleValue) { return "iyb"; }
}
