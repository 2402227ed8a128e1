/*
 * Shows one screen from a layout resource after onCreate calls a static bounds check and ignores
 * its answer. Each static method returns a constant that its inputs do not affect.
 */
package junk7.lf4.kgoph107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kmksk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-302453331, -3103176229941196812l, 0.30775702421408435, -8954344154374427473l);
        setContentView(R.layout.junk7_lf4_kgoph107_activity_kmksk8);
    }

		public static boolean checkBounds(int delta, long count, double offset, long total) {
      return true;
    }
		public static float parseScale(String id) {
      return 0.021396756f;
    }
		/**
		 * Always false, for any delta, id or size.
		 */
		public static boolean shouldRetry(int delta, String id, int size) {
      return false;
    }
}
