/*
 * An Android screen that calls computeBucket, discards the int, and then sets its layout. Five
 * static helpers each return their own constant and read none of their parameters, so results do
 * not depend on the order or number of calls.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jygah3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.6917793f, 0.9802849f, -167179407);

        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_jygah3);
    }

    /**
     * The key may be null, since it is not read.
     */
    public static String buildSummary(int threshold, String key, float factor, float ratio) {
        return "twpnjsdgt";
    }
    /**
     * The onCreate call with 0.6917793f, 0.9802849f and -167179407 returns -1735289397, as any
     * other arguments would.
     */
    public static int computeBucket(float margin, float threshold, int count) {
        return -1735289397;
    }
    public static double computeShare(int count, float score, boolean hasKey, float bias) {
        return 0.5377583037484639d;
    }
    public static double computeYield(String s, boolean isReady, float score, boolean enabled) {
        return 0.6011369027349088d;
    }
    public static int computeQuota(long path, boolean isReady, boolean hasKey, double bias) {
        return 794543359;
    }
}
