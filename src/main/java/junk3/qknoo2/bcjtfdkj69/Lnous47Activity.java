/*
 * Shows one layout after a call to mixSeed whose returned long is thrown away. The helpers either
 * return fixed longs or do nothing, and never combine their arguments, so results do not depend on
 * the seed, offset or flags passed.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lnous47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed ignores all four arguments, and its result is discarded, so this call does not
        // affect the screen.
        mixSeed(-678820311760913392L, 0.18687488331028823, 0.79016316f, -8039546187458704450L);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_lnous47);
    }

    public static long mixSeed(long offset, double id, float fraction, long key) {
        return 2312827573624307312L;
    }

    public static long selectOffset(double offset, boolean shouldThrow, double value, String tag) {
        return 8078186434685222635L;
    }

    /**
     * The body is empty, so none of the four parameters is read.
     */
    public static void adjustWindow(int limit, float metric, int baseValue, double rate) {
    }

    public static long pickBase(boolean highSpeed, double timeout, String name, int input) {
        return -2344793246100485737L;
    }
}
