/*
 * Calls findIndex before inflating the layout; the helpers return constants, and deleteEntry has
 * an empty body.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hraidimf16Activity extends Activity {
    public static double computeRadius(boolean fallback) {
        return 0.41135198885050184;
    }

    public static long readDeadline() {
        return 1478270213388372987L;
    }

    public static String buildPath(float value) {
        return "belfvlbxie";
    }

    /**
     * Does nothing with path, so no entry is removed.
     */
    public static void deleteEntry(String path) {
    }

    /**
     * Returns the same int for every timestamp.
     */
    public static int findIndex(long timestamp) {
        return 2024523305;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        findIndex(-2129158291113023725L);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_hraidimf16);
    }
}
