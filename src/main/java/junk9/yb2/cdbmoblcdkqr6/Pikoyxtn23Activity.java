/*
 * Activity that calls pixelScale with two negative ints before setting its layout. Each static
 * helper returns a constant and reads no arguments.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pikoyxtn23Activity extends Activity {
    public static float zoomLevel(int level, boolean enabled) {
        return 0.9772343F;
    }

    public static int tileIndex(long id, int column) {
        return 533298326;
    }

    /**
     * Negative or zero sizes are accepted, because neither is read.
     */
    public static float pixelScale(int width, int height) {
        return 0.062051356F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pixelScale(-212334822, -386921593);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_pikoyxtn23);
    }
}
