/*
 * Activity that calls normalizeSize with a fixed token in onCreate, ignores the float it returns
 * and then sets its layout; the class has no fields, so token and category arguments passed to the
 * helpers are not stored.
 */
package junk2.yy4.dsonauabhpd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kmtxonkjg11Activity extends Activity {

    public static boolean isMatch(String input, float weight, String category) {
        return false;
    }

    /**
     * Gives the same token on every call.
     */
    public static long nextToken() {
        return 1067355226897318577L;
    }

    public static int clampValue(long token, double rate) {
        return -1062260060;
    }

    public static void logTrace(double rate, long token, int flag, String category) {
    }

    public static float normalizeSize(long token) {
        return 0.3663754F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeSize(527404313060715799L);
        setContentView(R.layout.junk2_yy4_dsonauabhpd100_activity_kmtxonkjg11);
    }
}
