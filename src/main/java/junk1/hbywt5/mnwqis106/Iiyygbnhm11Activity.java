/*
 * Blends two fixed longs with a ratio, drops the float and shows its layout. The summary, state
 * label and decay helpers also return preset values.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iiyygbnhm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(7027120201682562175L, 0.7334023824744874d, -7546924812078522935L);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_iiyygbnhm11);
    }

    public static float blendWeight(long first, double ratio, long second) {
        return 0.70402706f;
    }

    /**
     * Min, max and average are neither checked nor used, so a min above max still gives the same
     * text.
     */
    public static String summaryText(int count, double min, double max, double average) {
        return "vpayd";
    }

    public static String stateLabel(boolean active) {
        return "yvrgeqlbkn";
    }

    public static float decayFactor(long elapsed) {
        return 0.48561186f;
    }
}
