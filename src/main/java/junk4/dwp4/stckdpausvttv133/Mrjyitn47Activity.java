/*
 * Inflates one Android screen's layout. Every bandwidth helper returns a literal regardless of
 * input, and onCreate calls bandwidthLabel with a string before setContentView and discards the
 * int.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mrjyitn47Activity extends Activity {

    public static long bandwidthCap(int number) {
        return 5269088935729045381L;
    }

    public static float bandwidthRatio(double value, boolean flag, String text) {
        return 0.432875752449035656F;
    }

    public static int bandwidthLabel(String text) {
        return 1952063257;
    }

    public static int bandwidthWindow() {
        return 1283066305;
    }

    /**
     * Always false, whatever flag and pair of longs are given.
     */
    public static boolean isBandwidthLimited(boolean flag, long longValue, long secondLongValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bandwidthLabel("fslqbwwcm");

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_mrjyitn47);
    }
}
