/*
 * Checks isExpired with a fixed long before setting the screen layout in onCreate. Each static
 * helper returns a constant (true, false or a fixed string) whatever its argument, and none reads
 * or writes shared state.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Imkkiag35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-4162240035858951511L);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_imkkiag35);
	}

	public static boolean isAnimating(boolean flag, boolean otherFlag, long value, float ratio) {
		return true;
	}

	public static String labelForIndex(int count) {
		return "rpdeuth";
	}

	public static String buildTitle() {
		return "wjtle";
	}

	public static boolean isKnownKey(String text) {
		return true;
	}

	public static boolean isExpired(long value) {
		return false;
	}
}
