/*
 * Activity that calls resetState in onCreate before inflating its layout. Three helpers have empty
 * bodies and sampleLevel returns a fixed float. There are no fields, so nothing carries over
 * between calls.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Ebvmieru5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Ebvmieru5Activity.resetState();
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_ebvmieru5);

    }

      	public static void applyFlags(String label) {

    }


  	/**
  	 * Empty body: a null label or negative limit has no effect.
  	 */
  	public static void applyOptions(int count, float scale, int limit, String label) {

    }


  	/**
  	 * Returns the same float for every count, including zero or negative ones.
  	 */
  	public static float sampleLevel(int count) {

		return 0.46130997F;
    }

	 	/**
	 	 * There are no fields to reset, so this call leaves the activity unchanged.
	 	 */
	 	public static void resetState() {

    }


}
