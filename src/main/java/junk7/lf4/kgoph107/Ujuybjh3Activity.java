/*
 * Displays one screen from a layout resource after onCreate calls a static upload method whose
 * body is empty, so nothing is sent or stored. The other static methods each return a constant and
 * share no state.
 */
package junk7.lf4.kgoph107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ujuybjh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadItem("akdc", 1668395679, 0.6936677f, "dmxsd");
        setContentView(R.layout.junk7_lf4_kgoph107_activity_ujuybjh3);
    }

		public static double measureLoad(float value, String id) {
      return 0.5254635967234035;
    }
		public static float scaleFactor(boolean isRunning, long count) {
      return 0.57980615f;
    }
		public static float computeTilt(double offset, int limit) {
      return 0.43114448f;
    }
		public static String buildCaption(long count, float width, boolean isRunning) {
      return "yro";
    }
		/**
		 * The body is empty, so the call made in onCreate has no effect.
		 */
		public static void uploadItem(String id, int delta, float speed, String domain) {}
}
