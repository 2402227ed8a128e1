/*
 * Activity that calls applyFlags with a flag and a string in onCreate before inflating its layout.
 * applyFlags and resetState have empty bodies, and the other helpers return fixed literals. No
 * fields exist for them to share.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Pgqtho14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Pgqtho14Activity.applyFlags(false, "npgdhlsst");
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_pgqtho14);

    }

  	/**
  	 * Empty body, so neither the flag nor the label, even when null, has any effect.
  	 */
  	public static void applyFlags(boolean enabled, String label) {

    }


  	/**
  	 * Returns one fixed long for every stamp.
  	 */
  	public static long fetchOffset(long stamp) {

		return -3677030012500660785L;
    }


  	/**
  	 * The double returned is the same whatever ratio, flag or strings are given.
  	 */
  	public static double measureScale(double ratio, boolean enabled, String label, String tag) {

		return 0.24921250758413238;
    }


  	public static int resolveCode() {

		return -142407140;
    }

	 	/**
	 	 * There is no state to clear, so calling this at any point changes nothing.
	 	 */
	 	public static void resetState() {

    }


}
