/*
 * Creates a screen that inflates one fixed layout; onCreate does not call keyCode.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_khawqcxg23);
}
        
        /**
         * Returns the same int whether or not shift is set.
         */
        public static int keyCode(boolean shift, int value) {
            return 734393921;
        }
}
