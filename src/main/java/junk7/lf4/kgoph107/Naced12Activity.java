/*
 * Shows one screen from a layout resource after onCreate calls one of two static readers. Both
 * readers return fixed floats and read no state.
 */
package junk7.lf4.kgoph107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Naced12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk7_lf4_kgoph107_activity_naced12);
    }

		public static float readAlpha() {
      return 0.37229836f;
    }
		public static float readBrightness() {
      return 0.7609387f;
    }
}
