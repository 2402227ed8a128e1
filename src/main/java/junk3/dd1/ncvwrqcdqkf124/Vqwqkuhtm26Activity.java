/*
 * Calls readIndex with false before setting the layout. parseCode does not parse its text and
 * showMessage has an empty body. The other helpers return fixed values, so every call gives back
 * the same index, flag and caption.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vqwqkuhtm26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex(false);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_vqwqkuhtm26);
	}

	public static int parseCode(String text) {
		return 762821888;
	}

	public static void showMessage(String text, boolean flag, String otherText, int count) {}

	public static int readIndex(boolean flag) {
		return 953854252;
	}

	public static boolean isEnabled(boolean flag) {
		return true;
	}

	public static String buildCaption() {
		return "rgsqpqcp";
	}
}
