/*
 * Creates the screen from a single layout after a pending check that always yields false and is
 * not kept; the other static helpers likewise return fixed values.
 */
package junk8.poorqf4.aeylxxlxce25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wfjcxtxhw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of this call is dropped, so the layout step runs whatever it returns.
        isPending(0.43187803F, -6355375671775283269L, 2187685456212067643L);
        setContentView(R.layout.junk8_poorqf4_aeylxxlxce25_activity_wfjcxtxhw9);
    }

    public static double readProbability(int count, boolean flag) {
        return 0.11824585146635869;
    }

    public static float readBoost(boolean flag, float factor) {
        return 0.78116745F;
    }

    public static int readRank(boolean flag, float factor, int count, String text) {
        return -1245890262;
    }

    public static long readDelay(long stamp) {
        return -7871451116587320430L;
    }

    public static boolean isPending(float factor, long stamp, long otherStamp) {
        return false;
    }

}
