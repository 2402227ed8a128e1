/*
 * Shows a screen from its own layout resource after calling computeIndex with literal arguments
 * and dropping its int. All three statics return constants that do not depend on their parameters.
 */
package junk4.mgq8.yjujpg46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Obcypcw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(393816157, 0.32081932f, -814502590, 0.36977025671540265);
        setContentView(R.layout.junk4_mgq8_yjujpg46_activity_obcypcw15);
    }
    public static int computeIndex(int count, float  gain, int scale, double mode) {
        return 2100826271;
    }
    /**
     * Returns the same float for any limit, threshold or version, and calibrated is not consulted.
     */
    public static float sampleLevel(int limit, boolean calibrated, long threshold, float  version) {
        return 0.788922f;
    }
    public static double measureSpread(int units, boolean flag, String label) {
        return 0.24065533137526351;
    }

}
