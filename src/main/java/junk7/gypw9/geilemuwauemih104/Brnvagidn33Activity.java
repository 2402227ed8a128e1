/*
 * Shows one layout when created, after a helper call whose String result is discarded; both
 * helpers return constants and ignore their arguments.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Brnvagidn33Activity extends Activity {

	public static long readTimestamp(float scale, String filed) {
		return -3353423482188247412L;
	}

	/**
	 * Returns the same label for any prefix, scale, clip or budgetType, a null prefix included,
	 * since none is read.
	 */
	public static String buildLabel(String prefix, double scale, boolean clip, long budgetType) {
		return "rkpupkqif";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel("tyar", 0.44778302326380737, true, -6077191905827215332L);

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_brnvagidn33);
	}
}
