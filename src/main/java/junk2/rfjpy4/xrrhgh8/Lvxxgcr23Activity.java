/*
 * On creation, asks for a sample rate and then inflates its layout. Each helper returns the same
 * literal for any input.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lvxxgcr23Activity extends Activity {
    public static double sampleRate(int idx) {
        return 0.4664375309780986;
    }

    public static float modulate(float v, String tag, int i, float t) {
        return 0.53833234F;
    }

    public static long fetchToken(boolean fast) {
        return -6461715917210074444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any index gives the same rate, and the value is not stored.
        sampleRate(513485546);
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_lvxxgcr23);
    }
}
