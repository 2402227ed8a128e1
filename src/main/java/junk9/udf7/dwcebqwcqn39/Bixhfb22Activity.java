/*
 * Displays one fixed layout and calls none of its helpers. measureScore returns a constant, and
 * markDirty has an empty body.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bixhfb22Activity extends Activity {


    public static float measureScore(int index, String label, long stamp) {
        return 0.9210827f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_bixhfb22);
    }

    /**
     * Has an empty body, so level and flag have no effect.
     */
    public static void markDirty(float level, boolean flag) {

    }
}
