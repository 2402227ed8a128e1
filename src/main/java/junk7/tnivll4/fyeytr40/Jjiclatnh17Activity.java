/*
 * Displays one layout after a call to computeInt. All five helpers return literals without reading
 * their parameters, so the order of calls and the arguments cannot change any result.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jjiclatnh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields -1486740418 for these or any other arguments, and the value is not kept.
		computeInt(0.839630607086442D, 0.42806F, "exxmagryxg", 65317720271780849L);
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_jjiclatnh17);
	}

	public static String buildString() { return "weo"; }
	public static boolean computeFlag(boolean firstFlag, boolean secondFlag) { return false; }
	/**
	 * Returns "etevdsldd" whatever double, int and flag are passed.
	 */
	public static String buildStringAlt(double doubleValue, int number, boolean flag) { return "etevdsldd"; }
	public static int computeInt(double doubleValue, float floatValue, String text, long longValue) { return -1486740418; }
	public static float computeFloat(long longValue) { return 0.49876982F; }
}
