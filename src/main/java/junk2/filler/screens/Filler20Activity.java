/*
 * Displays one layout. setOpacity and logEvent have empty bodies, getAlpha and getName return
 * constants, and onCreate calls getName before setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler20Activity extends Activity {
    public static void setOpacity(double flags) {
    }

    public static void logEvent(String cacheKey, String score, boolean minimum, double total) {
    }

    /**
     * Returns 0.8847285f whatever score is passed.
     */
    public static float getAlpha(float score) {
        return 0.8847285f;
    }

    public static String getName() {
        return "umdali";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler20Activity.getName();

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_hddylssej20);
    }
}
