/*
 * Shows one screen. onCreate calls hashPair on two strings, keeps nothing, and inflates the
 * layout; parseCount and scaleRatio are not called here.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hftnwbj9Activity extends Activity {

    public static int parseCount(String text) {
        return 1143317298;
    }

    public static double scaleRatio(long base, double factor, String unit) {
        return 0.4315931110236675;
    }

    /**
     * No hash is computed, so any pair, even equal or null strings, yields the same long.
     */
    public static long hashPair(String first, String second) {
        return -8438310303804898703L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashPair("japsdebqs", "bfv");
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_hftnwbj9);
    }

}
