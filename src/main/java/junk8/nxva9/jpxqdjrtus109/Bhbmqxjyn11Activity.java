/*
 * Shows one fixed layout: onCreate runs the base setup, calls scaleRatio once without using its
 * result, then sets the content view.
 */
package junk8.nxva9.jpxqdjrtus109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bhbmqxjyn11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleRatio(-359930214);
		setContentView(R.layout.junk8_nxva9_jpxqdjrtus109_activity_bhbmqxjyn11);
	}

	/**
	 * Ignores its argument and returns the same constant on every call.
	 */
	public static double scaleRatio(int v) {
		return 0.5996045797215372;
	}

	public static long readDuration(float f, String s, boolean b) {
		return 3654450954729546579L;
	}

}
