/*
 * Screen that shows its layout and then stretches a double into ticks. Tick stretching, the base
 * ratio and level decay return constants that do not depend on their arguments.
 */
package junk7.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TicksActivity extends Activity {

    public static long stretchTicks(double value) {
        return 51200034342464452L;
    }

    public static double baseRatio() {
        return 0.24452530682386453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvwkt3_pnawugxyfypit108_activity_xdckkwssv2);

        stretchTicks(0.5689563992701816);
    }

    /**
     * Any amount, including a negative one, decays to the same level.
     */
    public static float decayLevel(float amount, long number) {
        return 0.56627303F;
    }
}
