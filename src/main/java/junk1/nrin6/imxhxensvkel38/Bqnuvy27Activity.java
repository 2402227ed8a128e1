/*
 * Activity whose onCreate only inflates its layout. Neither static helper is called from it:
 * applyFlags is empty and measureRatio returns a fixed double.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Bqnuvy27Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_bqnuvy27);

    }

  	/**
  	 * Accepts a null label, since the body does nothing.
  	 */
  	public static void applyFlags(String label) {

    }


  	public static double measureRatio() {

		return 0.8465513585429878;
    }

}
