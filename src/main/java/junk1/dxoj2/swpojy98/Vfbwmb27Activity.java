/*
 * Inflates the layout and then calls countRows, discarding the constant count. idSeed and scoreOf
 * also return fixed values without reading text, label or radius, so a null String is accepted.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vfbwmb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_vfbwmb27);
		countRows("ymdq", false);
	}

	public static int countRows(String name, boolean flag) {
		return -858549671;
	}
	public static long idSeed(float radius, String label, boolean flag) {
		return 1814754720324380768L;
	}
	public static double scoreOf(String text) {
		return 0.6604155099735843D;
	}

}
