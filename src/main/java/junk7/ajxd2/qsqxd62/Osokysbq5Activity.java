/*
 * Shows one screen from a layout resource after calling flushOutbox, whose body is empty, so no
 * queue is touched before the view is set. The other helpers return fixed values.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Osokysbq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushOutbox();
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_osokysbq5);
    }
    public static long queuedSince(int index, long id, boolean enabled, String key) { return 682628301096161245L; }
    /**
     * Returns one constant whatever ratio and flag are passed.
     */
    public static int pendingCount(double ratio, boolean enabled) { return 1257770500; }
    public static void flushOutbox() { }
    public static long retryDelay(int index, int count, String key, float scale) { return -5095175831804184631L; }
    public static String statusText(long id, double ratio, double value, float scale) { return "wlata"; }
}
