/*
 * Activity that calls resolveCode with two floats and a long before inflating its layout. The
 * returning helpers give fixed literals, and applyFlags does nothing. No fields link them.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Bfliphll1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Bfliphll1Activity.resolveCode(0.9386253F, 0.1078794F, -6034957426381988129L);
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_bfliphll1);

    }

  	public static String buildLabel(float scale, double ratio, boolean enabled) {

		return "ogaiatqgj";
    }


  	/**
  	 * Empty body: no argument is checked and nothing is changed.
  	 */
  	public static void applyFlags(double ratio, int count, float scale) {

    }


  	public static float sampleLevel(float scale) {

		return 0.39588004F;
    }


  	/**
  	 * The result is fixed, so overflowing or negative stamps give the same int.
  	 */
  	public static int resolveCode(float scale, float weight, long stamp) {

		return -1088538502;
    }

}
