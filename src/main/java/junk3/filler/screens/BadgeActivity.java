/*
 * Creates a screen that shows one fixed layout; its static helpers keep no state and each returns
 * a constant whatever it is given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class BadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Has no side effects, so calling it before setContentView changes nothing on screen.
        hasBadge();
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_mufbtirtd4);
}
        
        public static boolean hasBadge() {
            return false;
        }
        
        public static int badgeCount(float margin) {
            return 1597788108;
        }
        
        public static long lastSeenStamp(float multiplier, double offset) {
            return (-4831393590361343011L);
        }
}
