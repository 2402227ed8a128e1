/*
 * Inflates its layout after calling logMetric, whose body is empty, so the four literal arguments
 * are neither stored nor written out. countTicks returns a fixed int and is not called here.
 */
package junk0.mpovl8.hooeaoqd70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nrcxa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		logMetric(0.8072796475572, -946327879, 2532480614409915908L, 0.32575583F);

		setContentView(R.layout.junk0_mpovl8_hooeaoqd70_activity_nrcxa9);

	}

	public static void logMetric(double threshold, int timeout, long rate, float limit) {  }

	public static int countTicks(int sample, long scale, float timeout, long limit) { return -1614108881; }
}
