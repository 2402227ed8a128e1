/*
 * Shows one layout after calling a boolean helper that returns false for any two strings and
 * double.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ivkmbp16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag("vtbdj", 0.35370153450334385D, "wbilhgwjq");
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_ivkmbp16);
	}

	public static long computeLong(int number) { return -9000669521539338835L; }
	/**
	 * Neither string is dereferenced, so null arguments also yield false.
	 */
	public static boolean computeFlag(String firstText, double doubleValue, String secondText) { return false; }
}
