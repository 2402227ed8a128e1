/*
 * Inflates its layout on creation after calling measureWeight. measureWeight ignores all four
 * arguments, and its fixed long result is not kept. applyRate does nothing, and readRatio returns
 * a constant double.
 */
package junk0.kgiwau6.uvvyomj47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bktwu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureWeight(0.7808767188994932, false, 0.8912473F, -4615885188744305974L);

		setContentView(R.layout.junk0_kgiwau6_uvvyomj47_activity_bktwu1);

	}

	public static void applyRate(double factor, int seed, float level) {  }

	public static long measureWeight(double weight, boolean flag, float bias, long token) { return -533920219412515661L; }

	public static double readRatio() { return 0.4951690596152105; }
}
