/*
 * Shows one screen from a layout resource, after onCreate first calls a static predicate and
 * ignores its answer. Each static method yields the same constant on every call, so none depends
 * on its parameters or on other members.
 */
package junk7.lf4.kgoph107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Foslq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_lf4_kgoph107_activity_foslq10);
    }

		public static String buildKey(String id, long count, boolean isReady) {
      return "ltjsvb";
    }
		public static double estimateCost(String id, boolean isReady, long count) {
      return 0.07163761549531589;
    }
		/**
		 * Always true, because no field or argument feeds into it.
		 */
		public static boolean isReady() {
      return true;
    }
		public static long deriveToken(String id, double factor, long count) {
      return 1385113062475958886l;
    }
		public static float adjustGain(float amount) {
      return 0.25575012f;
    }
}
