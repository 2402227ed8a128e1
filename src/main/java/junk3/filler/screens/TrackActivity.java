/*
 * Creates a screen from one fixed layout, then calls trackLength, which keeps no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class TrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_puwprq10);
        trackLength("fotm");
}
        
        /**
         * The source string is not read, so null gives the same length.
         */
        public static float trackLength(String source) {
            return 0.25673658f;
        }
}
