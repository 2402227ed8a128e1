/*
 * Activity that calls applyFlags with two ints and two floats before inflating its layout.
 * applyFlags and resetState have empty bodies. The other helpers return fixed literals. No state
 * exists for resetState to clear.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Bschoy17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Bschoy17Activity.applyFlags(503949475, -745463128, 0.83812696F, 0.78603464F);
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_bschoy17);

    }

  	public static long fetchStamp(float scale, int count) {

		return -1439878039986021031L;
    }


  	/**
  	 * Empty body, so negative counts or limits and any floats are accepted with no effect.
  	 */
  	public static void applyFlags(int count, int limit, float scale, float weight) {

    }


  	/**
  	 * Returns the same float for every scale, count and stamp.
  	 */
  	public static float sampleLevel(float scale, int count, long stamp) {

		return 0.9244218F;
    }


  	/**
  	 * Holds no fields to reset, so calling it at any point changes nothing.
  	 */
  	public static void resetState() {

    }


  	public static double measureRatio(long stamp, double ratio, double factor) {

		return 0.3286277520106392;
    }

}
