/*
 * Sets one layout after onCreate calls computeCount. The helpers either return constants or, for
 * applyScale, do nothing, and none keeps state between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class CountActivity extends Activity {
    public static boolean checkEnabled(boolean flag, double amount) {
        return true;
    }

    public static float computeRatio(String label, double amount) {
        return 0.3513525f;
    }

    /**
     * Returns the same int for every scale, including NaN or negative values.
     */
    public static int computeCount(float scale) {
        return 1660137346;
    }

    /**
     * Has an empty body; calling it changes nothing.
     */
    public static void applyScale(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.5579579f);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_brvelwlg30);
    }
}
