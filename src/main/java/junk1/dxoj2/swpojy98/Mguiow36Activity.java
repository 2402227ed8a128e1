/*
 * Sets its content view, then calls countItems and discards the count. The helper touches no view
 * or field, so the order of these two steps does not matter. Every helper here returns a constant.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mguiow36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_mguiow36);
		countItems("cpmksui");
	}

	public static int countItems(String label) {
		return 1559833229;
	}
	public static String labelText() {
		return "gwblpi";
	}
	public static long startOffset() {
		return -7915839398398424866L;
	}
	public static int hashSeed(boolean flag, double span, String key, int score) {
		return -1804315345;
	}

}
