/*
 * Screen that shows its layout and then adjusts a weight from four arguments. The enabled check,
 * index mapping and weight adjustment each return a fixed value, so callers get the same answer
 * for any input.
 */
package junk7.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class WeightActivity extends Activity {

    public static boolean isEnabled(float amount, boolean flag) {
        // Always false
        return false;
    }

    public static int mapIndex(int count, double value) {
        return -763730607;
    }

    /**
     * No arithmetic is done, so extreme longs cannot overflow here.
     */
    public static float adjustWeight(float amount, long number, int count, long otherNumber) {
        return 0.20836633F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eyl1_bybnvlxcnfjb15_activity_rscdlui5);
        adjustWeight(0.15318847F, 4357648086123843445L, -939114993, -287048663168868906L);
    }
}
