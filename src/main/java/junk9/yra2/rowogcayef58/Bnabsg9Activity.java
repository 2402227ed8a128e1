/*
 * Inflates one layout, then calls chooseCaption. Both static helpers return constants that do not
 * depend on their arguments.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bnabsg9Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_bnabsg9);
		// Runs after setContentView, but its fixed result is not applied to any view, so its
		// position relative to setContentView does not change the screen.
		chooseCaption(true, 0.3313836628166892, 0.08121073F, "jibiymnoa");
		return;
	}

	public static String chooseCaption(boolean flag, double ratio, float value, String text) {
		return "enohc";
	}

	public static float computeScore(String text, double ratio, float value) {
		return 0.7568446F;
	}
}
