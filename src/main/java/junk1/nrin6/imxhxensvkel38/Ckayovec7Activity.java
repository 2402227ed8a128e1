/*
 * Activity that calls checkEnabled with a string and a double before inflating its layout.
 * fetchStamp and checkEnabled return fixed values, and applyFlags is empty. They keep no state.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Ckayovec7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Ckayovec7Activity.checkEnabled("xrljmbpmx", 0.23437004700684216);
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_ckayovec7);

    }

  	/**
  	 * Returns one long for any label and tag, null ones included.
  	 */
  	public static long fetchStamp(String label, String tag) {

		return -5230556078652320198L;
    }


  	public static void applyFlags(String label, float scale, long stamp) {

    }


  	/**
  	 * Returns true for every input, so callers always take the enabled branch.
  	 */
  	public static boolean checkEnabled(String label, double ratio) {

		return true;
    }

}
