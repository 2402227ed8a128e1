/*
 * Displays one screen from its layout after calling sampleMetric. sampleMetric returns the same
 * double for any bounds, flag or count, even when low exceeds high as in the call here.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aurnossaj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMetric(0.537711F, 0.3067698F, true, -1168116500);
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_aurnossaj8);
    }

    public static double sampleMetric(float low, float high, boolean enabled, int n) {
        return 0.6247628366846876;
    }
}
