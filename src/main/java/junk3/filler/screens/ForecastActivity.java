/*
 * Creates a screen with one fixed layout after calling forecastCode, which has no side effects.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class ForecastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        forecastCode((7484580203925146294L), (6014799666788180431L));
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_xusktqeog9);
}
        
        /**
         * Window and offset are not read; every call returns the same int.
         */
        public static int forecastCode(long window, long offset) {
            return 355883196;
        }
}
