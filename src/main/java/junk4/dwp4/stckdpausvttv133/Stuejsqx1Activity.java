/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers.
 * notifyUser, logEvent and flushBuffer have empty bodies, while fetchTimestamp and hasPermission
 * return fixed values that depend on neither the arguments nor device state.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Stuejsqx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_stuejsqx1);
    }

    public static void notifyUser(long aDelay, String aMessage) {
    }

    public static void logEvent(boolean aVerbose, String aSource, float aLevel) {
    }

    public static long fetchTimestamp(int aOffset) {
        return -3849758333278806028L;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static void flushBuffer(int aSize) {
    }
}
