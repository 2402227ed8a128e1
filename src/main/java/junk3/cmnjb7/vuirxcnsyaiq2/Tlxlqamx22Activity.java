/*
 * Inflates its layout and afterwards evaluates a gain estimate that it does not keep; the estimate
 * is a constant, independent of its weights and code.
 */
package junk3.cmnjb7.vuirxcnsyaiq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tlxlqamx22Activity extends Activity {

    public static double estimateGain(float etaWeight, float gammaRatio, long phiCode) {
        return 0.7555763234287336d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_tlxlqamx22);
        estimateGain(0.1847747f, 0.90089893f, 1280252148703183395L);
    }

}
