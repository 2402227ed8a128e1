/*
 * onCreate calls buildSummary and ignores the string before setting the layout.
 */
package junk8.nxva9.jpxqdjrtus109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wyfohhxju20Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildSummary(true, 0.911449404787667);
		setContentView(R.layout.junk8_nxva9_jpxqdjrtus109_activity_wyfohhxju20);
	}

	/**
	 * Neither enabled nor priority changes the summary.
	 */
	public static String buildSummary(boolean enabled, double priority) {
		return "woioq";
	}

	/**
	 * Returns a fixed opacity value.
	 */
	public static float readOpacity() {
		return 0.11695367F;
	}

}
