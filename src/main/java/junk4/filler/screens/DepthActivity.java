/*
 * Sets the layout in onCreate and only then calls computeDepth. Each helper either returns a fixed
 * number or, for applyFlag, does nothing, so none depends on the view being inflated.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class DepthActivity extends Activity {
    /**
     * Empty body; the label may be null since it is never read.
     */
    public static void applyFlag(boolean flag, String label, boolean enabled) {
    }

    public static double computeAngle(long id) {
        return 0.3486535132725629;
    }

    public static float computeWidth(int count, long id) {
        return 0.50567186f;
    }

    public static float computeHeight(String label) {
        return 0.51204216f;
    }

    /**
     * The same float comes back for every id, weight and flag.
     */
    public static float computeDepth(long id, float weight, boolean flag) {
        return 0.68627304f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_mkaeifl0);
        computeDepth(4934033248353879636L, 0.78630733f, false);
    }
}
