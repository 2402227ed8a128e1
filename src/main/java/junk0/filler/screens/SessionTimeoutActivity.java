/*
 * Activity that calls sessionTimeout on creation and ignores the long it returns before setting
 * its layout. Each static helper disregards its arguments and hands back a fixed value, so none
 * depends on another or on call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SessionTimeoutActivity extends Activity {

    public static long sessionTimeout() {
        return 694901881228689863L;
    }

    /**
     * Returns false for any age, so nothing is ever treated as expired.
     */
    public static boolean isExpired(float age) {
        return false;
    }

    public static double ratioDelta(double first, double second, int index) {
        return 0.9253130493139746;
    }

    public static long nextTickMillis(boolean enabled, double first, double second, int index) {
        return 1660690441934655920L;
    }

    public static float fadeAlpha(long start, double rate, long end) {
        return 0.4847929F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionTimeout();
        setContentView(R.layout.junk0_tnyswk9_jjxsoad123_activity_tmmhk14);
    }
}
