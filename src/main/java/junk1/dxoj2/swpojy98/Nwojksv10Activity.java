/*
 * Calls minRetries and discards its value before setting the layout. None of the four helpers
 * reads its parameters or any field; each returns a fixed number or false.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nwojksv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		minRetries();
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_nwojksv10);
	}

	public static double weightFactor(float score) {
		return 0.1207917735935451D;
	}
	public static boolean matchFlags(boolean flag, String label, boolean flag2) {
		return false;
	}
	public static int minRetries() {
		return -562778788;
	}
	public static int maxRetries() {
		return 189707904;
	}

}
