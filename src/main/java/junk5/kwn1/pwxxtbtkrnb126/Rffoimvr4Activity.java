/*
 * Shows one screen; onCreate calls formatPercent and ignores its string before inflating the
 * layout.
 */
package junk5.kwn1.pwxxtbtkrnb126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rffoimvr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rffoimvr4Activity.formatPercent(0.8042010828334177);
        setContentView(R.layout.junk5_kwn1_pwxxtbtkrnb126_activity_rffoimvr4);
    }

    /**
     * Returns a literal for any factor; nothing is computed, so 0.804 and 0.0 give the same text.
     */
    public static String formatPercent(double factor) {
        return "nrgu";
    }
}
