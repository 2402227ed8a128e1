package junk6.lse8.odovcdqar139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Skvmjrkp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.6704983202983223, -6221402238275972980L);
        setContentView(R.layout.junk6_lse8_odovcdqar139_activity_skvmjrkp0);
    }
    /**
     * Returns one int for any counts passed in.
     */
    public static int sampleCount(int intArg, int intArg0, double doubleArg, long longArg) {
        return 666452911;
    }

    /**
     * Returns the same double for every pair of inputs.
     */
    public static double blendValue(double doubleArg, long longArg) {
        return 0.23658447899005197;
    }
}
