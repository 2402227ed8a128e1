/*
 * Shows one layout. scaleOffset, computeWeight, getTimeout, getRatio and getLimit each return a
 * constant without reading their parameters, and onCreate calls scaleOffset once before setting
 * the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler8Activity extends Activity {
    public static double scaleOffset(float count, int value) {
        return 0.1519500005129618;
    }

    public static float computeWeight(int scale, long id, int margin, double enabled) {
        return 0.09233266f;
    }

    public static long getTimeout(boolean flags, int height, boolean isActive) {
        return -1972056551614954004L;
    }

    public static double getRatio(boolean limit, float max, float total, boolean minimum) {
        return 0.10186656330221477;
    }

    /**
     * enabled and enabled2 are separate parameters of different types, and neither affects the
     * returned 645032099850972406L.
     */
    public static long getLimit(long enabled, boolean timeout, float enabled2, float height) {
        return 645032099850972406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleOffset returns 0.1519500005129618 for this count and value as for any others.
        Filler8Activity.scaleOffset(0.31822205f, -208862338);

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_cousmlbfx8);
    }
}
