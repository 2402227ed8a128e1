/*
 * Creates a screen with one fixed layout after calling pickIndex; the three static helpers keep no
 * state and return constants regardless of arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickIndex(0.8186675044185177, 1542674322, true);
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_geuytnuib24);
}
        
        /**
         * Variance, salt and clamp are not read, so the same negative int comes back on each call.
         */
        public static int pickIndex(double variance, int salt, boolean clamp) {
            return (-885544293);
        }
        
        public static float baseSpacing() {
            return 0.87958455f;
        }
        
        public static float mixLevel(int amount, String channel, boolean invert, float limit) {
            return 0.505021f;
        }
}
