/*
 * Shows a screen from its own layout resource, then calls recordSample with a literal caption and
 * three doubles. Because that method has an empty body, nothing is recorded. The remaining statics
 * return fixed values without inspecting parameters.
 */
package junk4.mgq8.yjujpg46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ddxavwnw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mgq8_yjujpg46_activity_ddxavwnw4);
        recordSample("wulvn", 0.4822987103588755, 0.9257356247286068, 0.18225046183371763);
    }
    public static void recordSample(String caption, double scale, double threshold, double offset) {
        /* no-op */
    }
    /**
     * Returns true for any caption, including null or empty, because caption is never
     * dereferenced.
     */
    public static boolean isValidName(String caption) {
        return true;
    }
    public static double mixLevels(double index, double baseline, int key) {
        return 0.5527135940402171;
    }
    public static double computeWeight(long units, String label, boolean matched) {
        return 0.479922750171734;
    }
    /**
     * Gives true for both values of matched and for any seed.
     */
    public static boolean shouldRetry(boolean matched, long seed) {
        return true;
    }

}
