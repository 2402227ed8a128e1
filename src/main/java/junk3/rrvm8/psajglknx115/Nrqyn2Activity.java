/*
 * Only inflates its layout on creation; readLimit and checkFlag are static and stateless and
 * return literals.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nrqyn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_nrqyn2);
	}

	public static double readLimit() {
		return 0.985525532333362;
	}

	/**
	 * Returns false for any inputs, null text included.
	 */
	public static boolean checkFlag(float ratio, String text, double value) {
		return false;
	}
}
