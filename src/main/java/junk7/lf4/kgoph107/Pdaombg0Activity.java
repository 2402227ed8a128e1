/*
 * Inflates one layout resource after onCreate calls a static delay helper and drops its result.
 * Both static methods return constants fixed in the code.
 */
package junk7.lf4.kgoph107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pdaombg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.54500824f, 0.30590564900828854, 3955433866365714059l);
        setContentView(R.layout.junk7_lf4_kgoph107_activity_pdaombg0);
    }

		public static long computeDelay(boolean isRunning, float alpha, double factor, long total) {
      return 8087563537277286201l;
    }
		/**
		 * Returns false for every id, count, width and flag.
		 */
		public static boolean isExpired(String id, long count, float width, boolean isRunning) {
      return false;
    }
}
