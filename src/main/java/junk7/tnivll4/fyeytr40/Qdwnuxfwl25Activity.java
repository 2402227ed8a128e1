/*
 * Shows one layout. onCreate first calls a no-argument helper that returns a constant long, and
 * the other static methods either do nothing or return literals without reading any parameter.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qdwnuxfwl25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_qdwnuxfwl25);
	}

	public static long computeLong() { return -8415888330637042951L; }
	public static int computeInt(double doubleValue, boolean flag, long longValue, String text) { return 979723087; }
	/**
	 * Empty body, so the text and three ints are accepted and nothing happens.
	 */
	public static void consumeValues(String text, int firstNumber, int secondNumber, int thirdNumber) { }
	public static double computeDouble(long firstLong, long secondLong, String text) { return 0.28364676836755065D; }
	/**
	 * Returns false for any text and long, so a null text does not throw.
	 */
	public static boolean computeFlag(String text, long longValue) { return false; }
}
