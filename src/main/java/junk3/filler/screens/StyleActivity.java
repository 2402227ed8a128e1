/*
 * Creates a screen from one fixed layout and then calls applyStyle; the three static helpers keep
 * no state and return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class StyleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_bxrobd19);
        applyStyle(0.06548013301936417, 0.21772814f, "dsekmepfe", 0.7484009f);
}
        
        public static double readDelay(boolean fast) {
            return 0.5655746503412025;
        }
        
        public static String buildLabel(int start, int end) {
            return "ajiolyudoy";
        }
        
        /**
         * Returns false for all inputs, so nothing about the inflated layout changes when onCreate
         * calls it afterwards.
         */
        public static boolean applyStyle(double intensity, float base, String source, float jitter) {
            return false;
        }
}
