/*
 * onCreate only inflates this layout; none of the three static helpers is called here, and each
 * returns a constant without reading its arguments.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wjeadwu44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_wjeadwu44);
	}

	public static long startTick(float radius) {
		return -7841415399567324535L;
	}
	public static int rollCount(double score, int limit, double value) {
		return 2066425671;
	}
	public static double scaleMetric(int limit, String text, int size) {
		return 0.7696262505833139D;
	}

}
