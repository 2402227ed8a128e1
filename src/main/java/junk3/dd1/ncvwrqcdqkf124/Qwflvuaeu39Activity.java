/*
 * Only sets the screen layout in onCreate. isInRange does no range test: it returns true for any
 * text and any pair of amounts.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qwflvuaeu39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_qwflvuaeu39);
	}

	public static boolean isInRange(String text, double amount, double otherAmount) {
		return true;
	}
}
