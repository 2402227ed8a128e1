/*
 * Inflates one layout after a single pickWeight call. The three static helpers ignore their
 * arguments, return constants and keep no shared state.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ftydypcx20Activity extends Activity {
    public static long computeDeadline(double amount, boolean includeArchived, int dayOfWeek) { return -1767523755073686551L; }
    public static float pickWeight(boolean shouldAlert, long count) { return 0.38298404F; }
    /**
     * mixCounts does not combine flag and count, so no int overflow can occur and the result is
     * always 5526755291890671290L.
     */
    public static long mixCounts(int flag, int count, boolean shouldDownScale) { return 5526755291890671290L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, -141948598085799129L);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_ftydypcx20);

    }

}
