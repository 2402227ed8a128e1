/*
 * An Android activity whose onCreate calls pickLevel with a fixed ratio, stamp, count and flag and
 * then inflates its layout; flushQueue does nothing, and the other static helpers return
 * constants.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PickLevelActivity extends Activity {

    public static long hashPair(float ratio, String first, String second, boolean flag) {
        return -5053669658895856410L;
    }

    /**
     * The result does not depend on the inputs, so ratio 0.1482001F gives the same int as any
     * other ratio.
     */
    public static int pickLevel(float ratio, long stamp, int count, boolean flag) {
        return 1010312494;
    }

    public static void flushQueue(boolean flag) {
    }

    /**
     * mixSeed returns a fixed long without combining seed, value or count.
     */
    public static long mixSeed(long seed, double value, int count) {
        return -6700503086136129491L;
    }

    public static String sessionLabel() {
        return "aqktopfwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickLevel(0.1482001F, -3364966501985934863L, 383925238, true);

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_xuqaf26);
    }
}
