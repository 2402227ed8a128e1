/*
 * Passes constants to calculateRatio before setContentView, after which the screen shows its
 * layout. None of the helpers compute from their inputs: two return literals, matchesAll reports
 * true for any three strings, and publishUpdate does nothing.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Svrlxm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(-3811326616214440901L, 0.17263311f);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_svrlxm16);
	}

	public static double calculateRatio(long value, float ratio) {
		return 0.6298047524805317;
	}

	public static void publishUpdate(long value, int count, double amount) {}

	public static long deriveStamp(float ratio, int count) {
		return 6282752876516065351L;
	}

	public static boolean matchesAll(String text, String otherText, String lastText) {
		return true;
	}
}
