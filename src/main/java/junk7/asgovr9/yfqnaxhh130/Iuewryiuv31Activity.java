/*
 * Displays one layout. computeBudget and formatTimeLabel both return constants, and onCreate calls
 * formatTimeLabel once before setContentView.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iuewryiuv31Activity extends Activity {
    public static int computeBudget(float mins, long scanId, float seconds) { return -592850913; }
    public static String formatTimeLabel(double productionUnits, long delayMillis) { return "lqhnny"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is the same string for any delay, so no time formatting or locale affects it.
        formatTimeLabel(0.45888611568946946, 4525854782330352597L);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_iuewryiuv31);

    }

}
