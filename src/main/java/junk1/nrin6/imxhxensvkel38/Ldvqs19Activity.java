/*
 * Activity that calls measureOffset with a flag, two strings and a float before inflating its
 * layout. applyFlags is empty and the other helpers return fixed doubles. No state links them.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Ldvqs19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Ldvqs19Activity.measureOffset(false, "vwogwm", "yiwd", 0.72987443F);
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_ldvqs19);

    }

  	/**
  	 * Returns the same double whatever ratio, factor or flag is given.
  	 */
  	public static double measureRatio(double ratio, boolean enabled, double factor) {

		return 0.7788558437226832;
    }


  	public static void applyFlags(long stamp, float scale, long offset) {

    }


  	/**
  	 * The two strings may be null. The result is the same fixed double in every case.
  	 */
  	public static double measureOffset(boolean enabled, String label, String tag, float scale) {

		return 0.249715759099583;
    }


  	/**
  	 * Both flags and both strings have no bearing on the returned value.
  	 */
  	public static double measureScale(String label, boolean enabled, String tag, boolean visible) {

		return 0.7272542545336099;
    }

}
