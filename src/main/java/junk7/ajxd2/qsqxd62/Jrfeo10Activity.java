/*
 * Shows one screen from a layout resource after calling entryWeight, which returns a constant and
 * has no side effects.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jrfeo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        entryWeight(-4893982889586336671L, false, true);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_jrfeo10);
    }
    /**
     * Ignores all three arguments.
     */
    public static float entryWeight(long id, boolean enabled, boolean flag) { return 0.8596624F; }
}
