/*
 * Activity that queues a job by name and priority before inflating its layout; the queue method
 * has an empty body, so nothing is queued, and the scale, retry and weight helpers return
 * constants.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kbakwdml37Activity extends Activity {
	public static double scaleFactor(int index, long seed, float scale, String label){
		return 0.9712339589270814;
	}
	public static void queueJob(String name, int priority){
	}
	/**
	 * Reports true for every seed, index and stamp, so a retry is never refused.
	 */
	public static boolean canRetry(long seed, int index, long stamp, boolean enabled){
		return true;
	}
	public static float getWeight(){
		return 0.1797086F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueJob("whhnoba", 148376153);
		setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_kbakwdml37);
	}
}
