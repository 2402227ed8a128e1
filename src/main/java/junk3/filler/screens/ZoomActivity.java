/*
 * Creates a screen with one fixed layout after calling zoomTimestamp; of the five static helpers,
 * clearZoom and refreshZoom do nothing and the rest return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        zoomTimestamp();
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_yifcct13);
}
        
        public static void clearZoom() {
            
        }
        
        public static String zoomLabel(boolean reset, long token) {
            return "khdqo";
        }
        
        public static void refreshZoom() {
            
        }
        
        public static int zoomIndex(double drift, int limit) {
            return (-851569342);
        }
        
        /**
         * Reads no clock; each call returns the same long, so onCreate gets no real time from it.
         */
        public static long zoomTimestamp() {
            return 4999477763877193938L;
        }
}
