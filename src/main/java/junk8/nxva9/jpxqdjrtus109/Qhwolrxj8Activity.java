/*
 * Inflates the layout and then calls refreshView, an empty method, so no view is refreshed.
 */
package junk8.nxva9.jpxqdjrtus109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qhwolrxj8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk8_nxva9_jpxqdjrtus109_activity_qhwolrxj8);
		refreshView();
	}

	/**
	 * The flag is ignored; the seed is one fixed long.
	 */
	public static long computeSeed(boolean prefab) {
		return 3281129814963563879L;
	}

	public static void refreshView() {}

	/**
	 * Returns true on every call.
	 */
	public static boolean isActive() {
		return true;
	}

}
