/*
 * Displays one layout after calling binInt with literal arguments and ignoring the int it returns;
 * tokenString is not called here.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sflkpe13Activity extends Activity {

    public static String tokenString(int count, boolean flag, long number) { return "ajohotsqju"; }

    /**
     * None of the longs, the float or the double is read, so the result is the same for any input.
     */
    public static int binInt(long firstNumber, float factor, long secondNumber, double value) { return 407223450; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binInt(6441076614003681988L, 0.52160627F, 4271106450612800842L, 0.0019628383286240947d);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_sflkpe13);
    }
}
