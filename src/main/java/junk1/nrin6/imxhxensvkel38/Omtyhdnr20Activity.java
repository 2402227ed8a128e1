/*
 * Activity whose onCreate only inflates its layout. Its three static helpers are not called there,
 * and each returns a fixed literal that no argument changes.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Omtyhdnr20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_omtyhdnr20);

    }

  	/**
  	 * A null label and any numeric inputs give the same float.
  	 */
  	public static float sampleLevel(long stamp, double ratio, float scale, String label) {

		return 0.35142833F;
    }


  	/**
  	 * Returns one fixed float for every ratio, count and limit.
  	 */
  	public static float sampleGain(double ratio, int count, int limit) {

		return 0.7735311F;
    }


  	/**
  	 * The returned double does not change with scale, weight or the flag.
  	 */
  	public static double measureOffset(float scale, boolean enabled, float weight) {

		return 0.14141864845776686;
    }

}
