/*
 * Calls isMatched with fixed arguments before inflating the layout, and it returns false for any
 * count, text or flag. readOffset and pickCount return literals and share no state.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wphtvu33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(594392327, "gihvighxm", false);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_wphtvu33);
	}

	public static long readOffset() {
		return 5021368992456698089L;
	}

	public static boolean isMatched(int count, String text, boolean flag) {
		return false;
	}

	public static int pickCount(boolean flag, int count, double amount, double otherAmount) {
		return 85778482;
	}
}
