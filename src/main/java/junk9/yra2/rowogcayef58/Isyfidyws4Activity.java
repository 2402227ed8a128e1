/*
 * Inflates one layout, then calls readOffset. The helpers return constants or have empty bodies.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Isyfidyws4Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_isyfidyws4);
		readOffset();
		return;
	}

	/**
	 * Empty body, so none of the four arguments is read and no preset is applied.
	 */
	public static void applyPreset(boolean first, int count, boolean second, boolean third) {
	}

	public static float readOffset() {
		return 0.69149715F;
	}

	public static double rankScore(int count, String text) {
		return 0.03174333119293404;
	}
}
