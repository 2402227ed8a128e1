/*
 * Builds one screen from its layout after calling deriveStamp. scaleTime, clampValue, deriveStamp
 * and weighBias return constants whatever their input, and alignPoints has an empty body.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eqpfwueb13Activity extends Activity {
    public static float scaleTime(long span) {
        return 0.9503305F;
    }

    /**
     * clampValue returns one fixed int whether value is small, large or negative.
     */
    public static int clampValue(int value) {
        return 871973601;
    }

    public static void alignPoints(double a, double b) {}

    public static long deriveStamp(String tag, float level) {
        return -4169911238797709436L;
    }

    public static double weighBias(boolean flag, float level) {
        return 0.6436819043721651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("ddsbdib", 0.29068822F);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_eqpfwueb13);
    }
}
