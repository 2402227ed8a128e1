/*
 * Calls calcTotal with fixed arguments, discards the result, then shows its layout. The five
 * static helpers hold no state, and each either returns a constant or, in clearBuffer, returns
 * immediately.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Newsr31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(0.27788872F, -4637284059698865025L, 8156000083966652346L);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_newsr31);
    }
    public static long computeSize(String key, boolean flag, long seed) {
        return -7486245080468145241L;
    }

    public static double fetchScore(long id) {
        return 0.8818375522617404;
    }

    public static void clearBuffer(boolean flag, long size, boolean strict) {
        return;
    }

    /**
     * Ignores scale, a and b, so no arithmetic on them can overflow.
     */
    public static long calcTotal(float scale, long a, long b) {
        return 685971393610785269L;
    }

    public static float computeFactor(long seed, int a, int b, float scale) {
        return 0.25261575F;
    }

}
