/*
 * Inflates its layout, then calls encodeLevel with three literal strings and a double, ignoring
 * the fixed int it returns. offsetTicks also returns a constant without using its parameters.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wrnfn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_wrnfn7);
		encodeLevel("isjxq", 0.20359623826154616D, "qennfxbnm", "qdrpmg");
	}

	public static long offsetTicks(double score, long value, boolean flag) {
		return 3841117266653345394L;
	}
	public static int encodeLevel(String x, double score, String label, String seed) {
		return 1696889950;
	}

}
