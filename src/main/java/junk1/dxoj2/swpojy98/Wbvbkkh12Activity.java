/*
 * Calls mixKey with literal longs, an int and true, discards the constant int, then inflates its
 * layout. versionTag and weightRatio also return fixed values, so the helpers share no state and
 * need no call order.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wbvbkkh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixKey(6018730364136980788L, 5789279714315196611L, -198347289, true);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_wbvbkkh12);
	}

	public static int mixKey(long alpha, long beta, int gamma, boolean flag) {
		return -935326676;
	}
	public static String versionTag() {
		return "shffdaa";
	}
	public static double weightRatio(String label, float score, boolean flag, int seed) {
		return 0.6003997359892951D;
	}

}
