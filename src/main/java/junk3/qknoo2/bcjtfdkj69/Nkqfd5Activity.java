/*
 * Calls scoreValue with fixed arguments, drops its integer result, then inflates the layout. All
 * three helpers return constants whatever floats, strings or flags they receive.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nkqfd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldThrow is false here, but scoreValue never reads it, and its body cannot throw.
        scoreValue(0.26770258f, "yprlwmey", false, 0.66556305f);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_nkqfd5);
    }

    public static int countSteps(float count, float userScore, float id, boolean isActive) {
        return 1971017358;
    }

    /**
     * Returns one constant; user may be null, since it is never read.
     */
    public static int measureDepth(long value, String user, double score) {
        return 764025514;
    }

    public static int scoreValue(float timeout, String name, boolean shouldThrow, float flag) {
        return 1552581584;
    }
}
