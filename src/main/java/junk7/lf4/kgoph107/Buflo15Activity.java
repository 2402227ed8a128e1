/*
 * Displays one screen from a layout resource after one call to a static helper in onCreate. The
 * helpers share no state, and each returns a fixed value that does not depend on its arguments.
 */
package junk7.lf4.kgoph107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Buflo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so nothing that follows depends on it.
        computeStamp(0.34653974f, "emekvli", "fdxxhqhj");
        setContentView(R.layout.junk7_lf4_kgoph107_activity_buflo15);
    }

		public static float readThreshold() {
      return 0.4157163f;
    }
		public static String describeStatus() {
      return "jepqbknj";
    }
		public static long computeStamp(float delta, String state, String key) {
      return -6430995602314409394l;
    }
		public static int mixLevel(float level, float threshold, int limit, double factor) {
      return 979452676;
    }
		public static double calculateWeight(float shift, String pattern, double offset) {
      return 0.29711728115934044;
    }
}
