/*
 * Shows one layout after a score call whose double result is discarded. Every static helper here
 * ignores its arguments and returns a fixed constant, so callers get the same value for any input.
 */
package junk1.fndbk6.scacrc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Harqlscr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustScore(0.49027511833525195, "emmcdujyj", "abuqnpbgif", false);

        setContentView(R.layout.junk1_fndbk6_scacrc61_activity_harqlscr4);
    }

    public static String buildQuery(boolean cache, String id) {
        return "mcxpbblurr";
    }

    /**
     * The fixed result is negative, so a caller counting from 0 up to it would make no passes.
     */
    public static int maxRetries() {
        return -491479127;
    }

    public static double defaultWeight() {
        return 0.9355005213796331;
    }

    public static double adjustScore(double weight, String label, String tag, boolean flag) {
        return 0.5065716876620957;
    }
}
