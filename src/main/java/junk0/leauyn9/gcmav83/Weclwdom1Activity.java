/*
 * Inflates its layout once normalizeValue has run; normalizeValue returns one fixed float and does
 * not scale the threshold. weighSample also returns a constant, and emitReport and clearCache have
 * empty bodies, so no state is shared.
 */
package junk0.leauyn9.gcmav83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Weclwdom1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		normalizeValue(0.4283477F);

		setContentView(R.layout.junk0_leauyn9_gcmav83_activity_weclwdom1);

	}

	public static void emitReport(double delta, double amount, String label) {  }

	public static void clearCache(String tag) {  }

	public static float normalizeValue(float threshold) { return 0.9421032F; }

	public static double weighSample(double ratio, String flag) { return 0.3349961798399601; }
}
