/*
 * Shows one screen built from a single layout resource, after onCreate makes one call to a static
 * helper. Each static method returns a fixed constant or does nothing, whatever arguments it is
 * given.
 */
package junk7.lf4.kgoph107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Arhtn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout set on the next line does not depend on it.
        buildLabel(0.33639598f, 953191735);
        setContentView(R.layout.junk7_lf4_kgoph107_activity_arhtn17);
    }

		public static String buildLabel(float v, int c) {
      return "xilfflxnhq";
    }
		public static void reset() {}
		public static int resolveCode(int level, float amount, boolean isReady, double factor) {
      return 2049556704;
    }
		public static String formatTitle(float value, String mode, boolean isReady) {
      return "xqiefnvl";
    }
		public static float measureRatio(float level, String id, double factor, long count) {
      return 0.8554899f;
    }
}
