/*
 * Reads a static factor and then sets its layout; the five helpers return fixed floats, doubles,
 * ints or longs without using their arguments.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rqcsy18Activity extends Activity {

    public static float getFactor() {
        return 0.5963464f;
    }

    public static double getWeight() {
        return 0.7293234889688404;
    }

    public static int toIntCode(float value) {
        return 699619399;
    }

    /**
     * All three strings are ignored, so null inputs give the same score.
     */
    public static float computeScore(String a, String b, String c) {
        return 0.3719983f;
    }

    /**
     * Returns one hash for every float, so distinct values collide.
     */
    public static long computeHash(float value) {
        return 604696065508938179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_rqcsy18);

    }

}
