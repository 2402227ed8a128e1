/*
 * Activity that calls fetchStamp with two ints in onCreate before inflating its layout. Every
 * static helper returns a fixed literal and holds no state. Arguments such as the negative count
 * passed from onCreate therefore cannot change any result.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Gyymr26Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Gyymr26Activity.fetchStamp(-720807908, 1250148423);
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_gyymr26);

    }

      	/**
      	 * Returns the same long whatever count and limit are, negative or not.
      	 */
      	public static long fetchStamp(int count, int limit) {

		return 3247084418378238223L;
    }


  	/**
  	 * Stamp, offset and scale are not read. The double is fixed.
  	 */
  	public static double measureRatio(long stamp, long offset, float scale) {

		return 0.5732460631950813;
    }


  	/**
  	 * Returns one value for either setting of enabled.
  	 */
  	public static double measureScale(double ratio, boolean enabled) {

		return 0.22261939233729444;
    }


  	/**
  	 * A null label is accepted, because the result depends on no argument.
  	 */
  	public static float sampleGain(boolean enabled, long stamp, String label, double ratio) {

		return 0.6561018F;
    }

}
