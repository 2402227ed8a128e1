/*
 * Calls ratioFor with literal arguments, discards the returned double, then inflates the layout.
 * Each helper returns a constant, so a null label or tag causes no exception.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ueswa40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(-592181195, "lljsoqiaoj");
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_ueswa40);
	}

	public static double ratioFor(int level, String tag) {
		return 0.9580216309650404D;
	}
	public static float weightOf(String label, int count) {
		return 0.4354323F;
	}
	public static long epochOffset(float radius, boolean flag, boolean flag2, boolean flag3) {
		return 2198864670961378134L;
	}

}
