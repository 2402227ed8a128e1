/*
 * Creates a screen from one fixed layout, then calls viewerTitle; the four static helpers share no
 * state, and each returns a constant except logView, which does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class ViewerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_xuvuyejvv20);
        viewerTitle(0.457980656071574, (-215453637536856380L));
}
        
        public static String viewerTitle(double seen, long stamp) {
            return "mrrc";
        }
        
        public static double zoomLevel(boolean lock, int cap) {
            return 0.05908077637794984;
        }
        
        /**
         * Its body is empty, so nothing is logged or stored for any arguments.
         */
        public static void logView(boolean enabled, String optionKey, String label, int slot) {
            
        }
        
        public static int frameRate(int window) {
            return 343385162;
        }
}
