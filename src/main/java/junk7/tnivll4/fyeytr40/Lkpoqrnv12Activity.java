/*
 * Shows a layout after calling performStep, whose body is empty. The other helpers return
 * constants.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lkpoqrnv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performStep();
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_lkpoqrnv12);
	}

	public static int computeInt() { return 939925494; }
	/**
	 * It has no parameters and no body, so calling it before setContentView has no effect.
	 */
	public static void performStep() { }
	public static boolean computeFlag() { return false; }
	public static String buildString() { return "dpheluywq"; }
}
