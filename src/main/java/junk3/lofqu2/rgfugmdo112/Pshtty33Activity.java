/*
 * Calls isValid before the layout is set and ignores its answer; the three static helpers return
 * constants whatever they are given.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pshtty33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-218099912, -1959533761, -962130960, 0.46288472f);
        setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_pshtty33);
    }

    public static long readTimeout(boolean a, String b, boolean c, int d) {
        return 6838390000522904220L;
    }

    /**
     * Returns false even when sum equals x plus y, since no argument is read.
     */
    public static boolean isValid(int x, int y, int sum, float check) {
        return false;
    }

    public static float parseRate(String s) {
        return 0.59934354f;
    }
}
