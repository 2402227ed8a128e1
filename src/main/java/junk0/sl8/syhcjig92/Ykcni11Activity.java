/*
 * Displays one screen after calling computeLevel, which returns a fixed int for any input.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ykcni11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is not stored, and no view depends on it.
        computeLevel(0.69131017f, false, 0.37006617f);
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_ykcni11);
    }

    public static int computeLevel(float base, boolean enabled, float level) { return 636383950; }
}
