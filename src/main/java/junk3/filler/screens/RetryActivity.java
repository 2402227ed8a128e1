/*
 * Creates a screen with one fixed layout after calling retryLimit; both helpers return constants
 * and keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        retryLimit(0.90304923f);
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_kvswxi18);
}
        
        public static double loadTimeout() {
            return 0.844556451181002;
        }
        
        /**
         * Ratio is not read; the result is the same negative int for all inputs.
         */
        public static int retryLimit(float ratio) {
            return -1485342535;
        }
}
