/*
 * Calls pickIndex with literal arguments, drops the constant it returns, then sets the layout.
 * pickIndex reads none of its parameters.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Njoskubbi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.33112200766388444D, false, "rpd");
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_njoskubbi17);
	}

	public static int pickIndex(double score, boolean flag, String key) {
		return -1024226894;
	}

}
