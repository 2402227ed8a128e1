/*
 * Activity that calls computeMask and then sets one layout as its content.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fyrigmrc14Activity extends Activity {

	public static boolean isSet(int count, double weight, float ratio, double weight2) {
        return true;
    }
 	/**
 	 * Returns a fixed int whatever the stamp, count or flags are; isSet likewise always returns
 	 * true.
 	 */
 	public static int computeMask(long stamp, boolean flag, int count, boolean flag2) {
        return -671820136;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask(2565527182053845937L, true, -1738421929, false);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_fyrigmrc14);
	}
}
