/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers.
 * applyFlags is empty, and the other three return fixed literals.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Lyxgm10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_lyxgm10);

    }

  	public static void applyFlags(String label) {

    }


  	/**
  	 * Takes no arguments and returns the same float each call.
  	 */
  	public static float sampleLevel() {

		return 0.5451878F;
    }


  	public static double measureRatio(double ratio, boolean enabled, float scale) {

		return 0.4744059627106284;
    }


  	/**
  	 * Returns one fixed int for any ratio and factor, including NaN or infinity.
  	 */
  	public static int resolveCode(double ratio, double factor) {

		return -2053410013;
    }

}
