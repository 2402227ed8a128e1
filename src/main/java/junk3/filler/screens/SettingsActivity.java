/*
 * Creates a screen with one fixed layout after calling allowVibrate; the allow helpers return true
 * for every input and themeName returns one fixed string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        allowVibrate();
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_rcidoox1);
}
        
        /**
         * Volume, timeStamp and tag are not checked, so zero volume or a null tag still yields
         * true.
         */
        public static boolean allowSound(float volume, long timeStamp, String tag) {
            return true;
        }
        
        public static boolean allowVibrate() {
            return true;
        }
        
        public static boolean allowSync(double duration) {
            return true;
        }
        
        public static String themeName(int flags, String source) {
            return "vax";
        }
}
