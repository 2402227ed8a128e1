/*
 * onCreate does only the base setup and layout inflation. The static helpers each return a fixed
 * value and share no state.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hqlttckg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_hqlttckg1);
	}

	/**
	 * Returns "yiwxmc" no matter what text, flag or number is passed in.
	 */
	public static String buildString(String text, boolean flag, int number) { return "yiwxmc"; }
	public static int computeInt(float floatValue) { return 1582063890; }
	public static double computeDouble() { return 0.788995875977164D; }
	/**
	 * The count is fixed at 1760446167, and nothing is counted.
	 */
	public static int computeCount() { return 1760446167; }
}
