/*
 * Shows a fixed layout on creation. The static helpers return constants or have empty bodies, and
 * they ignore their arguments. onCreate calls trackingCode first, but it keeps no state, so it
 * does not have to run before setContentView.
 */
package junk3.kogany5.dpealecwarlnvi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mwbnhaco4Activity extends Activity {

	/**
	 * Reports true for every id, including zero or negative ones.
	 */
	public static boolean isDelivered(long id) {
		return true;
	}

	public static long shippingDays(float weight) {
		return -3820713598754902178L;
	}

	public static void updateStatus(String status, float progress, long when) {
	}

	public static long stampOrderTime() {
		return 5869959305136032486L;
	}

	public static String trackingCode(float code) {
		return "bdjxe";
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trackingCode(0.22693175F);
		setContentView(R.layout.junk3_kogany5_dpealecwarlnvi3_activity_mwbnhaco4);
	}
}
