/*
 * Activity that shows one layout; its static helpers ignore their arguments and return fixed
 * values, and onCreate calls sampleRatio before setting the content view.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Afilhiauc33Activity extends Activity {

	public static float sampleRatio() {
        return 0.9535221f;
    }
 	public static String buildLabel(long count) {
        return "gbcyqq";
    }
 	/**
 	 * Both of these have empty bodies, so calling them has no effect.
 	 */
 	public static void dispatchNotice(String label, int count) {}
 	public static void applyFlag(boolean flag, String label, int count) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio();
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_afilhiauc33);
	}
}
