/*
 * Shows one screen from a layout resource after onCreate calls a static reader and ignores the
 * float it returns. The other static methods either return a constant or have empty bodies, so
 * none of them changes any state.
 */
package junk7.lf4.kgoph107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pclepohry19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_lf4_kgoph107_activity_pclepohry19);
    }

		public static boolean isVisible(float ratio) {
      return true;
    }
		public static void recordSample(double offset, float value, String domain, int size) {}
		public static void notifyListener(String domain) {}
		public static void renderOverlay(long count, float alpha, float axis, String key) {}
		public static float readOffset() {
      return 0.9041718f;
    }
}
