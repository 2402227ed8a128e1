/*
 * After inflating the layout, onCreate calls adjustTimeout once and ignores its result.
 */
package junk8.nxva9.jpxqdjrtus109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ndnvncdh2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk8_nxva9_jpxqdjrtus109_activity_ndnvncdh2);
		adjustTimeout(-345993955754578031L, 0.9425124F);
	}

	/**
	 * millis and scale are not used and the same negative long is returned, so no scaling or
	 * overflow can happen.
	 */
	public static long adjustTimeout(long millis, float scale) {
		return -1398142711863423556L;
	}

}
