/*
 * Sets its content view, then calls lastMarker and drops the result. Each of the four helpers
 * returns a single constant, and calcCode and nextStamp give the same value for every label, seed
 * or tag, including null.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ueljrmtki9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_ueljrmtki9);
		lastMarker();
	}

	public static float baseScale() {
		return 0.25746375F;
	}
	public static int calcCode(String label, int seed, double weight, boolean flag) {
		return 432270632;
	}
	public static long nextStamp(int seed, long epoch, boolean flag, String tag) {
		return -3937460042083912572L;
	}
	public static long lastMarker() {
		return -5025060951205628144L;
	}

}
