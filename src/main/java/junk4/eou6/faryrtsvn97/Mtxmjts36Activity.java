/*
 * Activity that calls applyBase, an empty method, and then sets its layout; the string builders
 * return fixed text.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mtxmjts36Activity extends Activity {

	public static String buildSuffixText(boolean flag) {
        return "vos";
    }
 	/**
 	 * Ignores the weight and stores nothing.
 	 */
 	public static void applyBase(double weight) {}
 	public static String buildSummary() {
        return "tmf";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBase(0.10481999475594295);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_mtxmjts36);
	}
}
