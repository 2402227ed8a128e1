/*
 * Shows one screen. onCreate calls getRateLabel with a literal int and then inflates the layout.
 * The rate helpers return constants and none reads its arguments.
 */
package junk0.rkouo5.tgbjabtyprnka119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kculvf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRateLabel(630283358);
        setContentView(R.layout.junk0_rkouo5_tgbjabtyprnka119_activity_kculvf8);
    }

    public static double getBaseRate() {
        return 0.7086949693698162;
    }

    /**
     * Answers false for every input.
     */
    public static boolean isRateAllowed(boolean input1, double input2) {
        return false;
    }

    /**
     * Does not parse its argument. Any string, whether null or malformed, yields the same double
     * and throws no exception.
     */
    public static double parseRate(String input1) {
        return 0.8360015679210572;
    }

    /**
     * Returns the same string for every int.
     */
    public static String getRateLabel(int input1) {
        return "ukqfk";
    }
}
