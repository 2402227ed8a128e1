/*
 * Passes a literal text, two ints and a flag to logStatus, whose body is empty, then inflates the
 * layout, so nothing is logged.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rqhlv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStatus("ndfajk", 1500133810, 1474056078, false);
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_rqhlv11);
	}

	public static void logStatus(String text, int count, int index, boolean enabled) {
	}
}
