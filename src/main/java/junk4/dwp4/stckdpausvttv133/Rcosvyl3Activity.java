/*
 * Activity whose onCreate only chains to the superclass and inflates its layout. The four static
 * helpers are independent, share no state, and each returns one fixed literal regardless of its
 * arguments.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rcosvyl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_rcosvyl3);
    }

    public static boolean isReady() {
        return false;
    }

    public static float pickRatio(boolean aBoost, boolean aSafe) {
        return 0.9163948f;
    }

    /**
     * Returns the same negative long whatever aStart and aEnd are, even when aEnd comes before
     * aStart.
     */
    public static long computeDuration(double aRate, boolean aStrict, long aStart, long aEnd) {
        return -7064359283027489176L;
    }

    public static double measureWeight(double aFactor, float aBias, String aLabel) {
        return 0.6129130655005961d;
    }
}
