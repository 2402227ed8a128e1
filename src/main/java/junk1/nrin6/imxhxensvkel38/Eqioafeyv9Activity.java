/*
 * Activity that inflates its layout first and then calls measureRatio with three flags and an int.
 * The helpers return fixed literals or, for applyFlags, do nothing. They share no state, so
 * running measureRatio after setContentView changes nothing on screen.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Eqioafeyv9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_eqioafeyv9);
Eqioafeyv9Activity.measureRatio(true, false, -1966540727, true);

    }

  	/**
  	 * The same double comes back for all eight combinations of the three flags and any count.
  	 */
  	public static double measureRatio(boolean enabled, boolean visible, int count, boolean active) {

		return 0.5207733902325495;
    }


  	/**
  	 * Returns true for every stamp.
  	 */
  	public static boolean checkEnabled(long stamp) {

		return true;
    }


  	public static void applyFlags(double ratio) {

    }


  	/**
  	 * A null label gives the same int, since the label is never read.
  	 */
  	public static int resolveCode(String label) {

		return 603467517;
    }

}
