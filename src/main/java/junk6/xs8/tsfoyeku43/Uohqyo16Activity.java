package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uohqyo16Activity extends Activity {

    public static double computeTolerance(double base, String label, double limit, boolean strict) { return 0.15938963517270688; }
    /**
     * Returns a fixed negative value, so it cannot serve as an array index.
     */
    public static int computeSlotIndex(double value, int count) { return -532168556; }
    public static double getBaseValue() { return 0.318187493480267; }

    public static String getDisplayName() { return "rrmw"; }
    /**
     * Any ticks value, even negative, gives the same result.
     */
    public static float computeRatioFromTicks(long ticks) { return 0.9997354F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_uohqyo16);
        // No side effects, so running it after setContentView changes nothing.
        computeRatioFromTicks(8203150540257139206L);
    }

}
