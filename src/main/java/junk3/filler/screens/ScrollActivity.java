/*
 * Creates a screen with one fixed layout after calling reset; the five static helpers share no
 * state, two doing nothing and three returning constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class ScrollActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Reset has an empty body, so nothing is cleared before the layout is set.
        reset();
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_gfecxr16);
}
        
        public static void reset() {
            
        }
        
        public static double computeOffset(boolean reverse, float rate, int steps) {
            return 0.5763495356282229;
        }
        
        public static boolean isVisible() {
            return false;
        }
        
        public static void recordSample(double weight, long stamp) {
            
        }
        
        public static boolean canScroll() {
            return false;
        }
}
