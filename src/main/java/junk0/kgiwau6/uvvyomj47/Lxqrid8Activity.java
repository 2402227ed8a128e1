/*
 * Inflates its layout in onCreate after calling readLevel, which returns a fixed int regardless of
 * its factor. sumOffsets and countItems likewise return constants, and resetCounters has an empty
 * body, so none of them reads or changes shared state.
 */
package junk0.kgiwau6.uvvyomj47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lxqrid8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readLevel(0.3884462F);

		setContentView(R.layout.junk0_kgiwau6_uvvyomj47_activity_lxqrid8);

	}

	public static long sumOffsets(float scale, long limit, float threshold, float gain) { return 7291099940130194353L; }

	public static int readLevel(float factor) { return -1657749942; }

	public static int countItems(float amount, double count, float step, long limit) { return 1002624852; }

	public static void resetCounters(boolean enabled, double rate, long count, double record) {  }
}
