/*
 * Activity that inflates a single layout in onCreate. Its static helpers return fixed ids, delays,
 * counts and strings regardless of arguments.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Shxbjjvh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is dropped.
        nextId();
        setContentView(R.layout.junk9_yra2_rowogcayef58_activity_shxbjjvh2);
    }

    public static long nextId() {
        return -3162502035669599141L;
    }

    public static long pickDelay(boolean p1) {
        return -8936967694855142209L;
    }

    public static String formatToken(long p1) {
        return "elgjtgkh";
    }

    public static int countItems(long p1) {
        return -1503685268;
    }

    public static String formatLabel(long p1) {
        return "bclufydbn";
    }
}
