/*
 * Invokes isReachable with literal inputs before super.onCreate and ignores the answer, then sets
 * the layout. The three static helpers return fixed results that do not depend on their arguments.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kgcmvax40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        isReachable(0.9843639f, -1935102533, 9112182835492662694L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_kgcmvax40);
    }


    /**
     * Always false.
     */
    public static boolean isAllowed(boolean ready, float flow, float gain) {
        return false;
    }

    /**
     * Always true; code and seconds are not read.
     */
    public static boolean isReachable(float flow, int code, long seconds) {
        return true;
    }

    public static double scaleFor(long seconds, String label) {
        return 0.0542632029095903;
    }

}
