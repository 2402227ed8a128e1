/*
 * Activity that calls buildSuffix and then inflates one layout. Each static helper returns a fixed
 * value and reads none of its parameters, so they share no state.
 */
package junk7.truch2.evnqdxhqcc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kdjeols1Activity extends Activity {

    /**
     * Returns the same string for any name, null included, since name is never read.
     */
    public static String formatName(String name) {
        return "vvbcm";
    }

    public static long getSequence(int index, boolean flag) {
        return 2996977127395477999L;
    }

    public static double getSpeed(long time, float distance, float factor, int steps) {
        return 0.6005470250886745;
    }

    public static String buildSuffix(float first, float second, double scale, String text) {
        return "aptfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.29837573F, 0.60394865F, 0.9801958235772825, "coxwhksfvh");
        setContentView(R.layout.junk7_truch2_evnqdxhqcc102_activity_kdjeols1);
    }

}
