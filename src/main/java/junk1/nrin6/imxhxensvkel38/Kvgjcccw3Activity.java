/*
 * Activity that calls measureRatio with two flags, a float and a double in onCreate and then
 * inflates its layout. The five static helpers each return a fixed literal. They take varied
 * arguments, but none is read, and no fields are shared, so results never depend on earlier calls.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Kvgjcccw3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Kvgjcccw3Activity.measureRatio(false, true, 0.5300522F, 0.32944432215327046);
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_kvgjcccw3);

    }

      	/**
      	 * Gives the same double for all flag combinations and any scale or ratio.
      	 */
      	public static double measureRatio(boolean enabled, boolean visible, float scale, double ratio) {

		return 0.8912712324022068;
    }


  	/**
  	 * A null label and any stamp produce the same string.
  	 */
  	public static String buildLabel(String label, long stamp) {

		return "jjc";
    }


  	public static long fetchStamp(float scale, String label, boolean enabled) {

		return -7484750810051987511L;
    }


  	/**
  	 * Neither label, stamp, ratio nor offset changes the returned float.
  	 */
  	public static float sampleGain(String label, long stamp, double ratio, long offset) {

		return 0.9491497F;
    }


  	/**
  	 * Returns one float for any count, limit, index and scale, negative ones included.
  	 */
  	public static float sampleLevel(int count, int limit, int index, float scale) {

		return 0.8006776F;
    }

}
