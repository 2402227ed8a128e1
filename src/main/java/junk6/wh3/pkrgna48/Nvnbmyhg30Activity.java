/*
 * Only sets its layout in onCreate. The five static helpers are not called by it; each returns a
 * constant, except flushQueue, which does nothing.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nvnbmyhg30Activity extends Activity {

    /**
     * The name is not read and no clock is consulted, so every call returns the same long.
     */
    public static long getTimestamp(String name) {
        return 8283826257183199060L;
    }

    public static String buildHint(boolean enabled, int count, double weight) {
        return "ikfe";
    }

    public static int getRetries() {
        return -448030222;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushQueue() {

    }

    /**
     * Returns a fixed long regardless of count, label and seed.
     */
    public static long computeExpiry(int count, String label, long seed) {
        return 2966619988034273190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_nvnbmyhg30);
    }
}
