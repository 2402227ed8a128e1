/*
 * On creation, reads a fixed unit value and then inflates its layout. The static helpers return
 * literals regardless of input.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pedxeo11Activity extends Activity {
    public static float normalize(float level) {
        return 0.6196548F;
    }

    public static float blendLevel(float base, double scale) {
        return 0.3433472F;
    }

    public static double unitValue() {
        return 0.3994210623733764;
    }

    /**
     * Always false, even when the token is null or minLen is zero or negative.
     */
    public static boolean isEligible(String token, int minLen) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitValue();
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_pedxeo11);
    }
}
