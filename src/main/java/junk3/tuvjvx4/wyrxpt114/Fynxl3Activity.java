/*
 * Passes one sample to recordSample and then sets the layout; the value readers return constants.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fynxl3Activity extends Activity {
    /**
     * Returns the same double for any raw string.
     */
    public static double parseWeight(String raw) {
        return 0.5587727655488728;
    }

    public static int mapValue(long key, double factor) {
        return 165012355;
    }

    /**
     * Empty body, so the weight passed in is not stored anywhere.
     */
    public static void recordSample(double weight) {
    }

    public static long readSeed() {
        return 1881794800723774112L;
    }

    public static float readFactor() {
        return 0.8987121f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        recordSample(0.4344254019860443);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_fynxl3);
    }
}
