/*
 * Calls loadCount before inflating the layout; the helpers keep no state and each returns one
 * fixed constant.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Byqsrxhq43Activity extends Activity {
    public static float measureSpan(double value, boolean fallback, long timeout) {
        return 0.7172364f;
    }

    public static int loadCount() {
        return -245418461;
    }

    /**
     * Returns the same int for any two strings, null ones included.
     */
    public static int compareKeys(String id, String last) {
        return 1664252235;
    }

    public static long generateId(boolean regenerate, String namePrefix) {
        return -3612334188962673869L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The count it returns is not stored.
        loadCount();
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_byqsrxhq43);
    }
}
