/*
 * Presents one layout. onCreate runs the base setup, calls emitPulse with literal values and then
 * sets the content view.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler2Activity extends Activity {

    /**
     * Reports true no matter what spin, window, limit or ratio are.
     */
    public static boolean isSettled(int spin, long window, double limit, float ratio) {

        return true;
    }

    public static double pickWeight(boolean mix) {

        return 0.9073016371237018;
    }

    /**
     * The body is empty, so spin and mix have no effect.
     */
    public static void emitPulse(long spin, float mix) {

    }

    /**
     * Returns a fixed negative long for any index, so an out-of-range index cannot fail.
     */
    public static long readDelay(int index) {

        return -6698932600331131806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPulse(342264879832317116L, 0.6735332f);
        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_newscbc2);
    }
}
