/*
 * Displays one screen from a layout resource after calling a static route builder in onCreate.
 * That builder returns a fixed string and never reads its four arguments.
 */
package junk7.lf4.kgoph107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mdsrkajd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoute(0.56417406f, 0.6109396306613092, -1323074441544439015l, false);
        setContentView(R.layout.junk7_lf4_kgoph107_activity_mdsrkajd6);
    }

		public static String buildRoute(float delta, double offset, long count, boolean isRunning) {
      return "jiqu";
    }
}
