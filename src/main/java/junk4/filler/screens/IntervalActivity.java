/*
 * Shows one layout. onCreate only runs the base lifecycle and inflates the view, calling none of
 * the four static helpers, each of which returns a fixed value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class IntervalActivity extends Activity {
    public static long computeInterval() {
        return 2981010829390762416L;
    }

    public static float computeBlend(long id, double amount, double ratio, float weight) {
        return 0.33528167f;
    }

    public static String describeMode() {
        return "dpydda";
    }

    /**
     * Returns false on every call; nothing is inspected.
     */
    public static boolean checkEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_lwlwfro18);
    }
}
