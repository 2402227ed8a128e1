/*
 * Inflates one layout resource in onCreate and then calls a static check whose answer is ignored.
 * The static methods hold no state, and each gives back a fixed constant, or nothing, for any
 * input.
 */
package junk7.lf4.kgoph107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dbjgcquf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lf4_kgoph107_activity_dbjgcquf2);
        isAllowed("fjjrbcqmq", true);
    }

		public static float scoreFor(boolean isReady, int limit) {
      return 0.82475615f;
    }
		/**
		 * Returns true for every id, including null, and for either value of the flag.
		 */
		public static boolean isAllowed(String id, boolean isReady) {
      return true;
    }
		public static void prepareState() {}
		public static double sampleRate() {
      return 0.04810491588382826;
    }
		public static int selectPriority(boolean isReady, boolean isRunning, long count, int size) {
      return 1894089300;
    }
}
