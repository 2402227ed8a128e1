/*
 * Shows one layout. Unlike most screens here, onCreate calls its helper after setContentView;
 * computeDensity returns a constant, so the order makes no difference.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class DensityActivity extends Activity {
    public static float computeOpacity(boolean flag) {
        return 0.5877618f;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void runInit() {
    }

    public static double computeDensity() {
        return 0.825058601506176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_obdqcjhv22);
        computeDensity();
    }
}
