/*
 * Sets its layout, then derives a key from a fixed factor and drops it. The hashing, seed-mixing
 * and epoch helpers compute nothing from their arguments; each returns its own fixed long, and the
 * readiness check always answers false.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Alypyibx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_alypyibx23);
        deriveKey(0.1113002073479773d);
    }

    public static long deriveKey(double factor) {
        return -4908342688635600363L;
    }

    /**
     * Payload and length are not read, so a null payload or a length that disagrees with it gives
     * the same result.
     */
    public static long hashPayload(double factor, float weight, int length, String payload) {
        return -4371888008330098102L;
    }

    public static boolean isReady(float progress, long timeout, int attempts) {
        return false;
    }

    public static long mixSeed(long seed, double factor, float weight) {
        return -1019342701421038675L;
    }

    public static long currentEpoch() {
        return -5845927519516674825L;
    }
}
