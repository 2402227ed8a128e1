/*
 * Activity that rebuilds an index from fixed arguments, discards the result and inflates its
 * layout; the rebuild, delay and lock helpers return literals, and the class holds no fields for
 * them to change.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Keyflwu1Activity extends Activity {
	public static long estimateDelay(int start, int steps){
		return -2034461363040517560L;
	}
	/**
	 * Reports locked for every scale.
	 */
	public static boolean isLocked(float scale){
		return true;
	}
	public static int rebuildIndex(float scale, long seed, int index, float offset){
		return 1832477664;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rebuildIndex(0.7669481F, -956284742909629469L, -351082147, 0.9373479F);
		setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_keyflwu1);
	}
}
