/*
 * Creates a screen from one fixed layout, then calls welcomeDelay; the three static helpers keep
 * no state and return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class WelcomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_osqvky15);
        welcomeDelay(true);
}
        
        public static String buildGreeting(float intensity, boolean formal, String region) {
            return "snvy";
        }
        
        /**
         * No delay is applied: it returns the same double whether fast is true or false.
         */
        public static double welcomeDelay(boolean fast) {
            return 0.9997976501678452;
        }
        
        public static String brandName() {
            return "jdvhqg";
        }
}
