/*
 * Shows one fixed layout. On creation it runs the base Activity setup, calls scoreBias once with
 * literal arguments and drops the result, then sets the content view.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler0Activity extends Activity {

    /**
     * Returns true for any delta, so a caller never sees a refusal.
     */
    public static boolean hasQuota(long delta) {
        return true;
    }

    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float scoreBias(int count, long now, String label) {

        return 0.8115637f;
    }

    public static boolean isMatched(String key, float value, double mix) {

        return true;
    }

    public static void clampRange(double drift) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBias(-1905950496, -8148364413189968743L, "rjkoel");
        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_vmuqtwup0);
    }
}
