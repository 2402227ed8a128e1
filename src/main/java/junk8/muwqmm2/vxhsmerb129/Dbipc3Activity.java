/*
 * Activity that calls deriveFloat with fixed arguments before inflating its layout; all three
 * helpers return constants independent of their parameters.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dbipc3Activity extends Activity {

    public static float deriveFloat(double ratio, long base, boolean active) {
        return 0.70311373f;
    }

    public static float adjustFloat(float total, int flag) {
        return 0.4340514f;
    }

    public static double sampleDoubleValue() {
        return 0.5822626876751948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this line only precedes setContentView without
        // affecting it.
        deriveFloat(0.4940892245038454, 2348135669475640020L, true);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_dbipc3);
    }
}
