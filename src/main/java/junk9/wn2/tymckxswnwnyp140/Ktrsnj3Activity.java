/*
 * Activity that calls isWithinLimit with two fixed longs during creation, ignores the answer and
 * sets its layout; its static helpers return constants.
 */
package junk9.wn2.tymckxswnwnyp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ktrsnj3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktrsnj3Activity.isWithinLimit(-7873538361368788824L, 1665597769639139792L, true);
        setContentView(R.layout.junk9_wn2_tymckxswnwnyp140_activity_ktrsnj3);
    }

    public static double readRate(boolean enabled) {

        return 0.8883494315961208;
    }

    public static long hashNames(String first,
    String second) {

        return 2255367873571080398L;
    }

    public static boolean isWithinLimit(long value,
    long limit,
    boolean inclusive) {

        // value and limit are never compared, so inclusive has no effect and the answer is false
        // for all inputs, equal values included.
        return false;
    }

}
