/*
 * Activity that calls estimateCost with fixed arguments during onCreate, throws away the float,
 * and then inflates its layout; recordSample has an empty body, so samples are not kept anywhere.
 */
package junk2.yy4.dsonauabhpd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mvhfuds12Activity extends Activity {

    public static int countRetries(long token) {
        return -1929885759;
    }

    public static void recordSample(double index, String text, int index1) {
    }

    public static float estimateCost(double ratio, String identifier, float index, boolean retry) {
        return 0.8591941F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.9414674793355556, "qfrudyjlkw", 0.049493015F, false);
        setContentView(R.layout.junk2_yy4_dsonauabhpd100_activity_mvhfuds12);
    }
}
