/*
 * Android screen that calls one static helper during onCreate before setting its layout; the
 * static methods ignore every argument and return constants, and applyPadding has an empty body.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uijaqpigu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(-4128127667738213577L, 0.7354838204057141, false);
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_uijaqpigu6);
    }

    /**
     * Returns true for any attempt, delay and force value, including a negative attempt like the
     * one passed from onCreate.
     */
    public static boolean shouldRetry(long attempt, double delay, boolean force) {
        return true;
    }

    public static float calculateDelay(int attempt, String label, long start, long end) {
        return 0.21765465f;
    }

    public static void applyPadding(int padding) {
    }

    public static long nextToken(long previous, double factor, boolean reset) {
        return -9004609704737039356L;
    }

}
