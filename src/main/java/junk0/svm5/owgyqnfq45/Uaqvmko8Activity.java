/*
 * Activity whose onCreate calls computeDelay with a literal seed, ignores the result and sets its
 * layout.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uaqvmko8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1723430203434596246L);
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_uaqvmko8);
    }

    /**
     * The body is empty, and the class has no counter field for it to reset.
     */
    public static void resetCounter() {
    }

    /**
     * The delay is a fixed negative long for any seed.
     */
    public static long computeDelay(long seed) {
        return -6420073911584451791L;
    }
}
