/*
 * Screen that calls isEnabled, ignores its answer, and sets its layout; the helpers return
 * constants without reading their parameters.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaFourthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on this result, so the layout is set either way; the call returns
        // false in any case.
        BetaFourthActivity.isEnabled();
        setContentView(R.layout.junk8_auugm1_pucgvkcklpb94_activity_hebyyvb14);
    }

    public static float scoreLevel(String toolDesc, float elapsedTimeMs, String methodStr, int totalIterations) {
        return 0.106676936F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double fetchRatio(float ratio, boolean flag) {
        return 0.0714482764165354;
    }
}
