/*
 * Displays one screen from a layout resource after calling a static zoom helper whose fixed result
 * is not used; the scale passed in is never read.
 */
package junk7.lf4.kgoph107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Odtnhofsk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.8342563f);
        setContentView(R.layout.junk7_lf4_kgoph107_activity_odtnhofsk4);
    }

		public static float computeZoom(float scale) {
      return 0.09033114f;
    }
}
