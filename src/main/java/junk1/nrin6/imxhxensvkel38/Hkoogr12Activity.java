/*
 * Activity that inflates its layout and then calls buildLabel with four numbers. applyFlags and
 * resetState have empty bodies and the rest return fixed literals. No fields exist, so the call
 * order within onCreate makes no difference.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Hkoogr12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_hkoogr12);
Hkoogr12Activity.buildLabel(0.54918385F, 0.9049131762662952, 0.7349158F, -1386172959);

    }

  	/**
  	 * The returned string is the same for any scale, ratio, weight and count.
  	 */
  	public static String buildLabel(float scale, double ratio, float weight, int count) {

		return "reeuknc";
    }


  	public static void applyFlags(double ratio, long stamp, long offset, float scale) {

    }

	 	/**
	 	 * With no fields present there is nothing to reset.
	 	 */
	 	public static void resetState() {

    }


  	/**
  	 * Returns one fixed int for all scale and weight values, NaN included.
  	 */
  	public static int resolveCode(float scale, float weight) {

		return 2092367006;
    }

}
