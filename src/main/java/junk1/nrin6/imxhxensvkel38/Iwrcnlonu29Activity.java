/*
 * Activity that calls checkEnabled with a string, a float and two flags before inflating its
 * layout. Each helper returns a fixed boolean or string and shares no state with the others.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Iwrcnlonu29Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Iwrcnlonu29Activity.checkEnabled("yrgmrko", 0.8916842F, false, true);
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_iwrcnlonu29);

    }

  	/**
  	 * Returns false for every input, so callers testing it always see the disabled case.
  	 */
  	public static boolean checkEnabled(String label, float scale, boolean enabled, boolean visible) {

		return false;
    }


  	/**
  	 * Returns true for every stamp, in contrast to checkEnabled.
  	 */
  	public static boolean checkActive(long stamp) {

		return true;
    }


  	/**
  	 * The scale argument does not affect the returned string.
  	 */
  	public static String buildLabel(float scale) {

		return "qyu";
    }

}
