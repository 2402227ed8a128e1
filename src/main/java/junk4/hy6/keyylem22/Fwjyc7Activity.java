/*
 * Calls isReachable on creation, ignores the false it returns, and inflates the layout. The
 * release method does nothing, and the other statics return fixed values without reading any
 * state.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fwjyc7Activity extends Activity {

    public static void release() {
    }

    public static boolean isReachable(String spanKey, long limit, int state, float result) {
        return false;
    }

    public static boolean isStable(float margin, String score, long pulse, double base) {
        return false;
    }

    public static long getWindowStamp() {
        return -1734689986314051444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any span key, limit, state or result gives false, so the outcome here cannot vary
        // between launches.
        isReachable("lpcdtecoh", 8003469476300494836L, 1730827247, 0.6291232F);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_fwjyc7);
    }

}
