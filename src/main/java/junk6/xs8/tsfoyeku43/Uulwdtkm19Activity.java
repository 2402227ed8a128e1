package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uulwdtkm19Activity extends Activity {

    /**
     * Returns one fixed value for every input, including NaN.
     */
    public static double computeDecay(double value) { return 0.6072106804767362; }
    public static int computeStepCount(long ticks, double ratio, int count) { return -987082647; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call; removing it changes no behaviour.
        computeDecay(0.500692281526798);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_uulwdtkm19);
    }

}
