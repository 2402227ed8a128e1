/*
 * Activity that calls fetchStamp with a long, a double and two floats in onCreate and then
 * inflates its layout. Each helper returns a fixed literal without reading its arguments or any
 * field, so results cannot vary between calls.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Cecddkeu0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Cecddkeu0Activity.fetchStamp(-6054836090444631317L, 0.6406472204217947, 0.19816142F, 0.0015395284F);
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_cecddkeu0);

    }

      	/**
      	 * Gives the same long for any inputs, including a negative stamp such as the one onCreate
      	 * passes.
      	 */
      	public static long fetchStamp(long stamp, double ratio, float scale, float weight) {

		return -4901655546496975902L;
    }


  	/**
  	 * Null label or tag are accepted, since neither is read.
  	 */
  	public static float sampleLevel(String label, int count, String tag) {

		return 0.10875583F;
    }


  	public static float sampleGain() {

		return 0.021025956F;
    }


  	/**
  	 * The result is fixed whatever the flags, label or stamp.
  	 */
  	public static long fetchOffset(boolean enabled, String label, long stamp, boolean visible) {

		return 1472137062356651165L;
    }

}
