/*
 * Only sets its layout on creation. The five static helpers are not called here; each ignores its
 * arguments and returns a constant of its declared type.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Txwsyqasj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_txwsyqasj26);
    }
    /**
     * Returns the same int for any seed, a, b and value.
     */
    public static int computeBucket(long seed, int a, int b, double value) {
        return -1210860145;
    }

    public static float getGain(boolean flag) {
        return 0.44901913F;
    }

    public static int computeStep(float weight) {
        return -1288566362;
    }

    public static float computeBias(boolean flag, boolean strict, double value, int count) {
        return 0.528893F;
    }

    public static long computeNonce(double value, float weight) {
        return -7664485833867516021L;
    }

}
