/*
 * Sets one layout on creation and then calls getThreshold, whose constant float result is
 * discarded.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_hgkhk32);

        // This runs after setContentView, but since it has no side effects the order makes no
        // difference.
        getThreshold(0.07541005179724325, true, 0.33028734f, "hcorocbk");

    }

    public static float getThreshold(double FDuration, boolean Vodeo, float Chain, String launType) {
        return 0.8156661f;
    }
}
