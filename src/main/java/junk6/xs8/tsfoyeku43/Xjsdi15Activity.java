package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xjsdi15Activity extends Activity {

    public static int computeIndex(double value, float scale, double first, double second) { return -2088038368; }
    /**
     * Returns one fixed weight; a negative stamp is accepted the same way.
     */
    public static double computeBlendWeight(double ratio, long stamp) { return 0.671561894517405; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call; its order before setContentView does not matter.
        computeBlendWeight(0.6809143697242389, -5467450537389462086L);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_xjsdi15);
    }

}
