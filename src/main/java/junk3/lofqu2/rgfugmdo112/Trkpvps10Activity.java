/*
 * Inflates a fixed layout after one call to updateLevels; the static helpers either have empty
 * bodies or return a constant false, so none keeps state.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Trkpvps10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These values only feed updateLevels, whose body is empty, so they affect
        // nothing.
        updateLevels(-495914409, -1232804644, -1322188575);

        setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_trkpvps10);
    }

    public static void applyDelay(double v) {}

    public static void updateLevels(int a, int b, int c) {}

    /**
     * Gives false for any p, including NaN.
     */
    public static boolean isReady(float p) {
        return false;
    }
}
