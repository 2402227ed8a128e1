/*
 * Calls scaleRatio before inflating its layout and ignores the result; the static helpers each
 * return a constant, so they hold no state and need no call order.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Npchvwbeb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped; scaleRatio gives the same constant for any input and flag.
        scaleRatio(0.3185821546324522, false);

        setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_npchvwbeb7);
    }

    public static double scaleRatio(double input, boolean flag) {
        return 0.05178037734064245;
    }

    public static long fetchToken() {
        return 5198565106020523725L;
    }

    public static float readWeight(long id) {
        return 0.53249544f;
    }
}
