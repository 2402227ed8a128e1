/*
 * Shows its layout on creation, then calls resetBuffer; two helpers are empty and three return
 * constants, with no state shared between them.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sowlpwg12Activity extends Activity {

	public static String describeState(int num) {
		return "jdcobju";
	}

	public static void applyGain(float num) {
	}

	public static String readCaption() {
		return "jgeb";
	}

	public static float measureHeight(long budgetInt) {
		return 0.582521F;
	}

	public static void resetBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_sowlpwg12);
		// resetBuffer has an empty body, so calling it after setContentView changes nothing.
		resetBuffer();
	}
}
