/*
 * onCreate asks shouldRetry with literal values, ignores the answer, and then sets its layout.
 */
package junk8.nxva9.jpxqdjrtus109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qqverbs14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(0.7297418440725383, -6481567243081447230L, 994238649);
        setContentView(R.layout.junk8_nxva9_jpxqdjrtus109_activity_qqverbs14);
    }

    /**
     * Has an empty body; the class holds no queue to clear.
     */
    public static void clearQueue() {}

    public static float readRatio() {
        return 0.074341536F;
    }

    /**
     * Returns false for every input, so logic that retries on its answer would never retry.
     */
    public static boolean shouldRetry(double s, long n1, int i2) {
        return false;
    }

}
