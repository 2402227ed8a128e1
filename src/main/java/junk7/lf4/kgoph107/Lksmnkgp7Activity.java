/*
 * Sets one layout resource as the screen, then calls a static method with an empty body. The other
 * static method returns a constant for any arguments.
 */
package junk7.lf4.kgoph107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lksmnkgp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lf4_kgoph107_activity_lksmnkgp7);
        startLoading();
    }

		public static void startLoading() {}
		public static float computeWidth(boolean isReady, int delta, String id, int size) {
      return 0.29292774f;
    }
}
