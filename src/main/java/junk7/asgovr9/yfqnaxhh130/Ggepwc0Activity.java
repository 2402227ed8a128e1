/*
 * Inflates one layout on creation. Its three static helpers are not called from onCreate: two have
 * empty bodies and isSaturated always answers false.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ggepwc0Activity extends Activity {
    public static void releaseResources() { }
    /**
     * Answers false even for infinite or NaN amounts, since the parameter is not read.
     */
    public static boolean isSaturated(double amount) { return false; }
    public static void resetState() {
        // intentionally empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_ggepwc0);

    }

}
