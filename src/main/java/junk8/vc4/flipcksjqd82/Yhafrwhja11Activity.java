/*
 * Activity that calls computeLong with four literal arguments, drops the returned long and then
 * sets its layout. The other static members, a constant int, a constant double and an empty
 * runStep, share no state with it or with the activity.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yhafrwhja11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong returns the same value for any input, so these literals do not matter.
        computeLong(7811306109233737848l, 0.2079453518739376, -29716873, -1587938368);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_yhafrwhja11);
    }

    public static int computeInt(long j, String str) {
        return 2087357420;
    }

    public static long computeLong(long j, double d, int i, int i2) {
        return -4298784380620935416l;
    }

    public static double computeDouble(double d) {
        return 0.7754849647577154;
    }

    public static void runStep(double d) {}

}
