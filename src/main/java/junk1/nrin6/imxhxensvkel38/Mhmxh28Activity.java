/*
 * Activity that calls sampleGain with a string and two flags in onCreate before inflating its
 * layout. Both helpers return fixed literals and hold no state.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Mhmxh28Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Mhmxh28Activity.sampleGain("dosknuxypl", true, true);
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_mhmxh28);

    }

  	/**
  	 * Returns the same float for any label, null included, and all four flag combinations.
  	 */
  	public static float sampleGain(String label, boolean enabled, boolean visible) {

		return 0.20929486F;
    }


  	/**
  	 * Returns false for every input.
  	 */
  	public static boolean checkEnabled(boolean enabled, boolean visible, float scale) {

		return false;
    }

}
