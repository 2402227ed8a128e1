/*
 * Shows one screen from a layout resource after calling applySearchMode, and both helpers have
 * empty bodies.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sfbbhaq37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySearchMode(true);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_sfbbhaq37);
    }
    public static void applySearchMode(boolean enabled) { }
    /**
     * Does nothing with the query or its other arguments.
     */
    public static void runSearch(String query, boolean enabled, double ratio, String key) { }
}
