/*
 * Creates a screen with one fixed layout after calling durationScale, which keeps no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        durationScale(0.65655243f, 0.4530176f, (-2467999290331037734L));
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_ucdxb21);
}
        
        /**
         * Returns one fixed double for all arguments, including a zero or negative every.
         */
        public static double durationScale(float length, float intensity, long every) {
            return 0.8001171206954153;
        }
}
