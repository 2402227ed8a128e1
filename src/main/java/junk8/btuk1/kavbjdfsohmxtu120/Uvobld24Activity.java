/*
 * Shows one screen from a fixed layout; each static helper ignores its arguments and returns a
 * constant.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uvobld24Activity extends Activity {

    public static String buildLabel(double v, int w, int h) { return "hpfpyxpvt"; }

    public static long computeStamp(String s, double d, int i, boolean b) { return -7238199369989526634L; }

    public static double scaleFactor(double d, String s) { return 0.47877710423948583D; }

    public static float getThickness() { return 0.8385655f; }

    public static int getOffsetCode() { return -819971879; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored and it touches no state, so the screen depends only on the
        // layout set below.
        computeStamp("gagh", 0.5978979881191945D, 505092855, false);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_uvobld24);
    }
}
