/*
 * Inflates the layout and then calls one helper; each helper ignores its arguments and returns a
 * fixed value or nothing.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Awkkj0Activity extends Activity {
    public static float parseRate(String raw) {
        return 0.67310214f;
    }

    public static void refreshView() {
    }

    public static int toIndex(float value) {
        return 1582253731;
    }

    public static boolean shouldRetry(double level, boolean fallback, boolean flip) {
        return true;
    }

    /**
     * Returns false for any label, including null.
     */
    public static boolean hasToken(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_awkkj0);
        // toIndex returns the same int for every float it is given.
        toIndex(0.2075274F);
    }
}
