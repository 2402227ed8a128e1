/*
 * Inflates one layout in onCreate. isAllowed always answers false and buildSummary always returns
 * the same string; only buildSummary is called before setContentView.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dessayyf35Activity extends Activity {
    public static boolean isAllowed(float tint, long duration, boolean displayName, String browse) { return false; }
    public static String buildSummary(float productionUnits, double intervalSeconds) { return "ihmpmyw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The numeric arguments are never read, so the summary does not depend on them.
        buildSummary(0.80304605F, 0.5714867346686441);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_dessayyf35);

    }

}
