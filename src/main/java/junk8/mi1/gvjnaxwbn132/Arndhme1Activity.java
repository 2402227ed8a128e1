/*
 * Shows a screen from its layout resource when created, then calls calculateValue and throws its
 * result away.
 */
package junk8.mi1.gvjnaxwbn132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Arndhme1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mi1_gvjnaxwbn132_activity_arndhme1);
        calculateValue(-6594642659789874333L, "qjaxdpyrt", 0.8872435199884304);
    }

    /**
     * Returns 0.8123259 for every seed, ratio and label, null label included.
     */
    public static float calculateValue(long seed, String label, double ratio) {
        return 0.8123259F;
    }
}
