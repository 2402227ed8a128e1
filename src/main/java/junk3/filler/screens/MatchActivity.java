/*
 * Creates a screen that inflates one fixed layout; neither static helper is called from onCreate,
 * and both return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_fvwergevk0);
}
        
        /**
         * Null or empty strings give the same score as any input.
         */
        public static double scoreMatch(String patternName, String text, int limit) {
            return 0.6326697751752444;
        }
        
        public static float toWeight(double value) {
            return 0.6723469f;
        }
}
