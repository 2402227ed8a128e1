/*
 * Activity that only sets its layout on creation; onCreate calls none of its static helpers, and
 * each of them returns a constant or has an empty body.
 */
package junk9.wn2.tymckxswnwnyp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hovqrmh1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wn2_tymckxswnwnyp140_activity_hovqrmh1);
    }

    /**
     * Empty body, so there is no timer state to pause.
     */
    public static void pauseTimer() {

    }

    public static long nextStamp(long seed,
    boolean enabled,
    int count) {

        return 8491229836746617076L;
    }

    /**
     * step is not rounded; NaN gives 1402320574 too.
     */
    public static int quantizeStep(float step) {

        return 1402320574;
    }

    public static float mixWeight(long first,
    long second) {

        return 0.56530535F;
    }

    public static double baseRatio() {

        return 0.11462743361186534;
    }

}
