/*
 * Calls bucketOf with a literal name and ratio, drops its constant result, then sets the content
 * view. Of the five helpers, isActive and isOverLimit both yield false, and the other three yield
 * fixed numbers whatever their arguments.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vprsvcy43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketOf("jrxk", 0.7167356F);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_vprsvcy43);
	}

	public static int bucketOf(String name, float ratio) {
		return -1989031792;
	}
	public static boolean isActive() {
		return false;
	}
	public static double varianceOf(long seed, float span, boolean flag, long offset) {
		return 0.27597972485428857D;
	}
	public static double blendScore(double alpha, String label, long beta, String gamma) {
		return 0.6982181544629489D;
	}
	public static boolean isOverLimit(float score) {
		return false;
	}

}
