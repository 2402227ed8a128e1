/*
 * Calls isReady and ignores its constant false result, then inflates the activity's layout. The
 * one helper reads no state.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mlgcrm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_mlgcrm1);
	}

	public static boolean isReady() {
		return false;
	}

}
