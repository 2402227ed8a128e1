/*
 * Creates a screen that shows one fixed layout and then calls decayRate; the five static helpers
 * share no state, and each either returns a fixed constant or, for logEntry, does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_jgndlbeju8);
        // Running after setContentView changes nothing because decayRate touches no state; it
        // returns the same double whatever base, slow and duration hold.
        decayRate(0.0445894f, false, (-2002198023345076317L));
}
        
        public static float blendAlpha(double left, boolean soft, double right, boolean hard) {
            return 0.8164718f;
        }
        
        public static void logEntry(String label, int code, double score, boolean exact) {
            
        }
        
        public static String formatTag(double value) {
            return "rcecydrvay";
        }
        
        public static int countHits(boolean positive, int minimum, String source) {
            return 402495751;
        }
        
        public static double decayRate(float base, boolean slow, long duration) {
            return 0.20564385143098507;
        }
}
