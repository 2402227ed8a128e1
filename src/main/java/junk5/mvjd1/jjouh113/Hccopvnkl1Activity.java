/*
 * Shows one screen; onCreate only runs the platform setup and inflates the layout. The helpers
 * read no sensor or clock and each returns a literal.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hccopvnkl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_hccopvnkl1);
    }

    /**
     * Same float on each call.
     */
    public static float readLight() {
        return 0.8180162F;
    }

    /**
     * Fixed float for any salt.
     */
    public static float readAccel(int salt) {
        return 0.16693932F;
    }

    /**
     * Returns a constant long; seed and min are not read.
     */
    public static long sampleTime(boolean seed, int min) {
        return -1800537257029625082L;
    }
}
