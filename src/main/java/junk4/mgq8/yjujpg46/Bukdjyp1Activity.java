/*
 * Displays a screen from its own layout resource after calling scoreSample with literal values and
 * discarding its float. Every static helper returns a constant and reads none of its arguments.
 */
package junk4.mgq8.yjujpg46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bukdjyp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.47635600162152114, "hcdd");
        setContentView(R.layout.junk4_mgq8_yjujpg46_activity_bukdjyp1);
    }
    public static double measureAngle(float  ratio, double scale, String label) {
        return 0.6691784716338314;
    }
    /**
     * Yields false for every seed, including zero and negative values.
     */
    public static boolean isEnabledFlag(int seed) {
        return false;
    }
    public static float scoreSample(double value, String label) {
        return 0.4298845f;
    }

}
