/*
 * Activity that, when created, calls matchLabel with fixed arguments, discards the result and sets
 * its layout; both static helpers return constants and keep no state.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ujvbri40Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujvbri40Activity.matchLabel(true, "jgqvwc", -542320200, 0.4820574255200222);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_ujvbri40);
    }

    public static boolean matchLabel(boolean enabled,
    String label,
    int count,
    double weight) {

        // True for any label, even null, since no argument is read.
        return true;
    }

    public static float readWeight(boolean enabled) {
        return 0.44534284F;
    }

}
