/*
 * Calls computeDuration with constant arguments ahead of setContentView, after which the screen
 * shows its layout. Each of the five helpers is static, keeps no state and returns a value fixed
 * in its body, so none of their parameters affects a result.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ltahkg47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(false, 0.04854106246188694, -1187656544, 0.7029553f);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_ltahkg47);
	}

	public static long computeDuration(boolean flag, double amount, int count, float ratio) {
		return -8381279528232683201L;
	}

	public static long lookupStamp(boolean flag, String text, String otherText) {
		return -5624989074694422296L;
	}

	public static String formatName() {
		return "hllbrhg";
	}

	public static double averageWeight(float ratio, double amount, boolean flag, int count) {
		return 0.35829005301791483;
	}

	public static String describeValue(double amount) {
		return "loqaxuvkq";
	}
}
