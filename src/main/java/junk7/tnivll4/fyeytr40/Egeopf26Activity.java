/*
 * Shows a single layout. The only work before inflation is a call to a no-op static method, and
 * the other helpers return constants.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Egeopf26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// consumeFloat has an empty body, so this line neither changes state nor can throw.
		consumeFloat(0.5408266F);
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_egeopf26);
	}

	public static void consumeLong(long longValue) { }
	/**
	 * Yields 559111956 whatever the doubles, flag and float are.
	 */
	public static int computeInt(double firstDouble, double secondDouble, boolean flag, float floatValue) { return 559111956; }
	public static boolean computeFlag(long longValue) { return true; }
	public static void consumeFloat(float floatValue) { }
}
