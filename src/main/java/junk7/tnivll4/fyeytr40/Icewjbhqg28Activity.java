/*
 * Calls a no-argument helper that returns a fixed long, then inflates its layout. The other two
 * helpers also return constants.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Icewjbhqg28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeLongAlt takes no input and touches no state, so calling it before setContentView
		// has no effect on the view.
		computeLongAlt();
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_icewjbhqg28);
	}

	/**
	 * Returns -955591200846606661L for any combination of arguments.
	 */
	public static long computeLongFromMethod(int number, String text, boolean firstFlag, boolean secondFlag) { return -955591200846606661L; }
	public static String buildString(double doubleValue) { return "pltjbx"; }
	public static long computeLongAlt() { return 3601479098619105393L; }
}
