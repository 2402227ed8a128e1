/*
 * Activity that calls sampleLevel with a float and a flag before inflating its layout.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Duysorf6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Duysorf6Activity.sampleLevel(0.4289677F, true);
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_duysorf6);

    }

  	/**
  	 * Returns the same float for any scale and for either value of enabled.
  	 */
  	public static float sampleLevel(float scale, boolean enabled) {

		return 0.19499731F;
    }

}
