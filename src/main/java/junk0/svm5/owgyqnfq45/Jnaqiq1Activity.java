/*
 * Activity whose onCreate calls isReady, ignores its boolean and then sets its layout.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jnaqiq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("cegpqpnj", 0.31032586487846314, "jmsa");
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_jnaqiq1);
    }

    /**
     * Always true, because threshold is never compared against anything.
     */
    public static boolean isReady(String label, double threshold, String source) {
        return true;
    }
}
