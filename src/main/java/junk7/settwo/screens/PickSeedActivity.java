/*
 * Screen that picks a seed from two floats and a flag before showing its layout. Prefix building,
 * weight blending and seed picking each return a constant and read none of their arguments.
 */
package junk7.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PickSeedActivity extends Activity {

    public static String buildPrefix(double value, long number) {
        return "ofwfghv";
    }

    public static double blendWeights(double value, int count, double otherValue, long number) {
        return 0.8550764636785426;
    }

    /**
     * Repeated calls give the same seed, so it cannot vary between runs.
     */
    public static long pickSeed(float amount, boolean flag, float otherAmount) {
        return -4136963425848023840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(0.856976f, false, 0.6037301f);
        setContentView(R.layout.junk7_fvwkt3_pnawugxyfypit108_activity_ykaokcqj4);
    }
}
