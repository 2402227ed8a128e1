/*
 * onCreate calls computeLong with fixed arguments, discards the result, and inflates the layout.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Imbixny32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false, 0.9734711858404076D, 0.2753466546646247D, 0.29462117F);
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_imbixny32);
	}

	public static double computeDouble(long longValue) { return 0.6817385482284202D; }
	/**
	 * Returns -9095096633619602589L, and the flag, doubles and float are never read.
	 */
	public static long computeLong(boolean flag, double firstDouble, double secondDouble, float floatValue) { return -9095096633619602589L; }
	/**
	 * Empty body, so any int, including zero or a negative, is accepted.
	 */
	public static void consumeInt(int number) { }
}
