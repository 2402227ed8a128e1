/*
 * Inflates one layout after calling closeHelp, whose empty body performs no work, so the call
 * order does not matter.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hqnmgtib35Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		closeHelp();
		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_hqnmgtib35);
		return;
	}

	public static void closeHelp() {
	}
}
