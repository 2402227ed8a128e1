/*
 * Presents one screen from a layout resource after onCreate calls one static measurement helper.
 * The helpers keep no fields, and each returns a fixed value, or does nothing, for any arguments.
 */
package junk7.lf4.kgoph107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fpgnxmrn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-899232775, "afsbydvjlo", 4335067578150433767l, -2027277169);
        setContentView(R.layout.junk7_lf4_kgoph107_activity_fpgnxmrn5);
    }

		public static boolean isEnabled() {
      return true;
    }
		/**
		 * Gives the same double for any delta, state, count or size; for example, a null state
		 * still yields it.
		 */
		public static double measureDistance(int delta, String state, long count, int size) {
      return 0.18140948544150137;
    }
		public static int compareScore(double total, double factor) {
      return 891448068;
    }
		public static int mapIndex(int limit) {
      return -1654570586;
    }
		public static void applyStyle(String state, float shift, boolean isReady) {}
}
