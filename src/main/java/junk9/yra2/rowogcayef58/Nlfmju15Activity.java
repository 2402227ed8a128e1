/*
 * Inflates one layout after computeFactor, which returns the same float for every count, so the
 * call leaves the screen unchanged.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nlfmju15Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(891477677);
		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_nlfmju15);
		return;
	}

	public static float computeFactor(int count) {
		return 0.0753963F;
	}
}
