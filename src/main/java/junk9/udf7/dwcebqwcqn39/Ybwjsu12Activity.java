/*
 * Android screen that calls mixSeed before setting its layout; mixSeed and hashRange each return a
 * fixed long whatever their inputs.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ybwjsu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.5572601067889809, true, 6075209821603800612L);
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_ybwjsu12);
    }

    /**
     * The flip flag and seed have no effect on the returned long.
     */
    public static long mixSeed(double factor, boolean flip, long seed) {
        return 5455242116520701090L;
    }

    public static long hashRange(double low, long seed, double high) {
        return 4631415582363693661L;
    }

}
