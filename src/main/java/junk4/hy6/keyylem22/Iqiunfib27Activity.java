/*
 * Inflates its layout, then calls computeRetries and discards its count. The adjust method does
 * nothing, and the other statics return constants that do not depend on their inputs.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iqiunfib27Activity extends Activity {

    public static void adjust(float amount) {
    }

    public static float getRatio() {
        return 0.14443731F;
    }

    /**
     * Ignores both alpha and limit, so even a negative limit like the one passed in onCreate
     * yields the same positive count.
     */
    public static int computeRetries(float alpha, int limit) {
        return 1323066738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_iqiunfib27);
        computeRetries(0.63791966F, -1604574939);
    }

    public static boolean isQueued(int score, String name) {
        return false;
    }

    public static long computeDeadline(long mark, long window, float margin, double base) {
        return -4026672267646913587L;
    }

}
