/*
 * Shows one screen from a layout resource after onCreate calls a static time helper and drops its
 * result. Both static methods return fixed values and ignore their arguments.
 */
package junk7.lf4.kgoph107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tfgaekxg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTime(-4806853104598398829l);
        setContentView(R.layout.junk7_lf4_kgoph107_activity_tfgaekxg18);
    }

		public static float normalizeTime(long count) {
      return 0.6793346f;
    }
		public static String describeRange(int delta, int size, float shift, double offset) {
      return "xerjec";
    }
}
