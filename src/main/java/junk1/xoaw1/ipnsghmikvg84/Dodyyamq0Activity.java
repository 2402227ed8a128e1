/*
 * Displays one screen from its layout resource. onCreate calls readRatio first, and each static
 * helper returns a fixed literal regardless of its arguments, so no state passes between them.
 */
package junk1.xoaw1.ipnsghmikvg84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dodyyamq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_xoaw1_ipnsghmikvg84_activity_dodyyamq0);
    }

    /**
     * Returns immediately; scale is never read.
     */
    public static void applyScale(float scale) { return; }

    public static double readRatio() {
        return 0.3961691932838449;
    }

    public static long computeStamp(int n, double ratio) {
        return 3120930328799987011L;
    }

    public static float measureWeight(boolean flag, double ratio, boolean enabled) {
        return 0.34898674F;
    }
}
