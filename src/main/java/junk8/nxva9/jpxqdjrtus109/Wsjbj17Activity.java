/*
 * Inflates its layout and then calls readIndex, discarding the value.
 */
package junk8.nxva9.jpxqdjrtus109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wsjbj17Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk8_nxva9_jpxqdjrtus109_activity_wsjbj17);
		readIndex();
	}

	/**
	 * Returns a fixed negative index.
	 */
	public static int readIndex() {
		return -993428899;
	}

}
