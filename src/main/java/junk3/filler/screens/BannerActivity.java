/*
 * Creates a screen showing one fixed layout; onCreate first calls checkBanner, and the static
 * helpers return constants without reading their arguments or any shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // The arguments have no effect: checkBanner returns false for every input, so this call
        // leaves the layout and activity state unchanged.
        checkBanner(0.5790488795851225, "dbvl", true, true);
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_bnhlhdqy12);
}
        
        public static boolean checkBanner(double timeout, String tag, boolean strict, boolean logUse) {
            return false;
        }
        
        public static double measureRatio(float base, boolean clamp, int steps, double scale) {
            return 0.09697749510740805;
        }
        
        public static long sampleTicks(double factor, float offset) {
            return (-3523200897875539115L);
        }
        
        public static int codeForLevel(int level) {
            return 128026098;
        }
}
