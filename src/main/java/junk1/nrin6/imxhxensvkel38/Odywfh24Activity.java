/*
 * Activity that calls the no-argument checkEnabled in onCreate before inflating its layout.
 * Neither static helper reads or writes any state.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Odywfh24Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Odywfh24Activity.checkEnabled();
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_odywfh24);

    }

  	/**
  	 * Returns the same double for any ratio, stamp, factor and scale.
  	 */
  	public static double measureRatio(double ratio, long stamp, double factor, float scale) {

		return 0.49641483004025444;
    }


  	/**
  	 * Returns false on every call.
  	 */
  	public static boolean checkEnabled() {

		return false;
    }

}
