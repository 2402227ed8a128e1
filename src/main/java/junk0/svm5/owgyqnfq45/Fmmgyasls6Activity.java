/*
 * Activity whose onCreate reads readWeight, drops the value and sets its layout. The other static
 * helpers do nothing with their arguments.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fmmgyasls6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_fmmgyasls6);
    }

    public static void adjustPair(int first, int second) {
    }

    public static float readWeight() {
        return 0.5062121f;
    }

    /**
     * Returns one constant double whatever the cents, quantity, tax rate or urgency.
     */
    public static double estimateCost(long cents, long quantity, float taxRate, boolean urgent) {
        return 0.3625025564977645;
    }
}
