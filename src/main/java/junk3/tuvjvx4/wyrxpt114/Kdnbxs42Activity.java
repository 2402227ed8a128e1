/*
 * Calls readHost and then inflates the layout; the helpers return fixed strings or do nothing.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kdnbxs42Activity extends Activity {
    public static String readHost() {
        return "gyyhdp";
    }

    public static void flushBuffer(double ratio) {
    }

    /**
     * Returns the same string for any limit.
     */
    public static String formatSize(long limit) {
        return "bmp";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readHost();
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_kdnbxs42);
    }
}
