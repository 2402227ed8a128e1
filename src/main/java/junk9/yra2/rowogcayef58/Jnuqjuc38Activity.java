/*
 * Inflates one layout after calling joinGroup. Both helpers have empty bodies, so neither call
 * changes any state.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jnuqjuc38Activity extends Activity {
	@Override

	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		joinGroup(4557236269945500457L, -782906596);
		setContentView(R.layout.junk9_yra2_rowogcayef58_activity_jnuqjuc38);
		return;
	}

	public static void pauseJoin() {
	}

	/**
	 * Neither stamp nor count is read.
	 */
	public static void joinGroup(long stamp, int count) {
	}
}
