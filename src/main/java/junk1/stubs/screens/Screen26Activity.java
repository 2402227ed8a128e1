/*
 * Shows a single layout set during onCreate. The call to getCount just before it returns the same
 * int for any priority, so it leaves the activity's state unchanged. getAlpha, getEndTime and
 * getScaleFactor are likewise constant and are not called here.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getCount(4181012019098880489L);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_twxvttl26);
    }
        public static double getAlpha() {
        return 0.7486524403487458;
    }
        public static long getEndTime(String key, String description, long order, boolean forward) {
        return -8380620645541548709L;
    }
        public static int getCount(long priority) {
        return 814325953;
    }
        public static double getScaleFactor() {
        return 0.1356105187526716;
    }
}
