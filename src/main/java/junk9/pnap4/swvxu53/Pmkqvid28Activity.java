/*
 * Calls recordPoint before inflating the layout. recordPoint and logPoint both have empty bodies,
 * so nothing is recorded. getFraction returns a fixed float, and isBounded returns false for every
 * ratio and count.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pmkqvid28Activity extends Activity {

    public static float getFraction(long value) {
        return 0.58157134f;
    }

    public static boolean isBounded(float ratio, int count) {
        return false;
    }

    public static void logPoint(double amount, long value, float ratio) {

    }

    public static void recordPoint(long value, float ratio, float otherRatio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Pmkqvid28Activity.recordPoint(2357538097346873140L, 0.0022929907f, 0.021509409f);
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_pmkqvid28);
    }
}
