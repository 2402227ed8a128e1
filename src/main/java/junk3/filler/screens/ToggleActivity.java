/*
 * Creates a screen with one fixed layout after calling isEnabled, which has no side effects.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled();
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_mbwoxxkh2);
}
        
        /**
         * Reads no setting; it returns false on every call.
         */
        public static boolean isEnabled() {
            return false;
        }
}
