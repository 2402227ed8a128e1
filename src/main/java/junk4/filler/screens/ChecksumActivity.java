/*
 * Shows a single layout after onCreate calls computeChecksum. The four static helpers each return
 * one fixed value and keep no fields, so their call order has no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ChecksumActivity extends Activity {
    public static float computeSkew(float weight) {
        return 0.4699316f;
    }

    /**
     * The three long inputs and the flag never change the result; it is the same constant on each
     * call.
     */
    public static long computeChecksum(boolean flag, long first, long second, long third) {
        return 4958495507071025873L;
    }

    public static float computeHeightScale(long id) {
        return 0.8039732f;
    }

    public static float computeTilt(double amount, float weight) {
        return 0.49457037f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, 8440540853649455885L, -6590708807366026666L, 3675660303185283226L);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_sqnpik14);
    }
}
