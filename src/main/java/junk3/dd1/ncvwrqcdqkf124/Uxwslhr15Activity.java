/*
 * Calls readInterval before setting the layout. It returns one fixed long every time, and
 * reportStatus has an empty body, so no status is reported.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uxwslhr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInterval();
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_uxwslhr15);
	}

	public static long readInterval() {
		return 3340049047180911755L;
	}

	public static void reportStatus(double amount, String text, String otherText) {}
}
