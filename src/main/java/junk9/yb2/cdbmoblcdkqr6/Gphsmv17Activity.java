/*
 * Activity that calls buildBanner and then inflates its layout. The static helpers return fixed
 * values no matter which id, ratio or text is passed.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gphsmv17Activity extends Activity {
    public static int computeDelay(double ratio) {
        return -391308128;
    }

    public static long nextTick(int step, boolean repeat, double interval) {
        return 5078157786843990996L;
    }

    public static String buildBanner(int id, float alpha) {
        return "mfmmfvs";
    }

    /**
     * Returns true even for a null title or message, since neither is read.
     */
    public static boolean shouldShow(long id, double ratio, String title, String message) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(427499284, 0.6868988F);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_gphsmv17);
    }
}
