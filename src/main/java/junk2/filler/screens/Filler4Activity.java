/*
 * Shows one layout. isReady and isVisible are always true and getWidth returns a constant float,
 * and onCreate calls isVisible after setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler4Activity extends Activity {
    public static boolean isReady(long flags, double value, String margin, long market) {
        return true;
    }

    /**
     * None of the four parameters is read, so null strings or NaN doubles still yield 0.44793308f.
     */
    public static float getWidth(boolean score, double ratio, String checksum, double cacheKey) {
        return 0.44793308f;
    }

    public static boolean isVisible(double alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_htjqb4);
        Filler4Activity.isVisible(0.5022961052201322);
    }
}
