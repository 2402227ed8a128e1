/*
 * Inflates one layout when the activity is created, and onCreate calls no helper. The three static
 * helpers either do nothing or return fixed values.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_agwek7_fbdhenmxq21_activity_grymdtj10);
    }
    /**
     * Returns -1390501451 for every pair of flags.
     */
    public static int pickMode(boolean flag, boolean opts) {
        return -1390501451;
    }
    public static void resetCounter(float scale, int count, boolean flag) {
    }
    public static float sampleWeight(long offset, boolean flag, long rate) {
        return 0.13273215f;
    }
}
