/*
 * Calls computeOffset before setting the layout and drops the result; the five compute methods
 * each return a fixed number, so none of them hashes, scales or seeds anything from its inputs.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vskto26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2115424971, -7969371457928612242L);
        setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_vskto26);
    }

    public static long computeScore(double s) {
        return 7515067758403595952L;
    }

    public static float computeRatio(double p, int h, double k) {
        return 0.6546014f;
    }

    public static long computeOffset(int x, long lim) {
        return 7012942052242778571L;
    }

    public static long computeSeed(int p) {
        return 2348915802567337003L;
    }

    /**
     * Returns one constant for any string n, including null, and for either value of g.
     */
    public static long computeHashValue(String n, boolean g) {
        return -4226034455176098808L;
    }
}
