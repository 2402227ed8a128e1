/*
 * Activity that calls sampleLevel with an int in onCreate and then inflates its layout. The
 * helpers other than the empty applyFlags return fixed literals, and none of them touch shared
 * state.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Fewyxsbt35Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Fewyxsbt35Activity.sampleLevel(74335181);
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_fewyxsbt35);

    }

  	public static void applyFlags(String label) {

    }


  	/**
  	 * Returns one fixed long for both values of enabled.
  	 */
  	public static long fetchStamp(boolean enabled) {

		return 440861401939192812L;
    }


  	/**
  	 * The count argument does not affect the returned float.
  	 */
  	public static float sampleLevel(int count) {

		return 0.08761829F;
    }


  	/**
  	 * Four arguments, none of which change the result; null labels are accepted.
  	 */
  	public static float sampleGain(double ratio, String label, int count, float scale) {

		return 0.5507671F;
    }

}
