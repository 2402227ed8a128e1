/*
 * Inflates one layout resource in onCreate, then calls a static path builder whose result is
 * dropped. The static methods hold no state, and each returns a fixed value, or nothing, ignoring
 * every argument.
 */
package junk7.lf4.kgoph107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Khrqylmio1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lf4_kgoph107_activity_khrqylmio1);
        buildPath(1698478155, false, false, -4660787609664123932l);
    }

		public static String resolveHost(int delta, long count, int size) {
      return "dhoptrrk";
    }
		public static double readRatio() {
      return 0.6358551423237169;
    }
		public static void drawFrame(double alpha, double scale, int size, float delta) {}
		public static String pickColor(boolean isReady, boolean isRunning, float delta, long count) {
      return "rufg";
    }
		/**
		 * Both flags are ignored, so all four combinations of isReady and isRunning give the same
		 * string.
		 */
		public static String buildPath(int delta, boolean isReady, boolean isRunning, long count) {
      return "vtnf";
    }
}
