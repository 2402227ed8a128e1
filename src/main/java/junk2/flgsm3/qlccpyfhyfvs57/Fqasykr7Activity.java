/*
 * Calls a helper that returns a fixed int and then sets its layout. The process helper has an
 * empty body.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fqasykr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        getVersion();
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_fqasykr7);
    }

    /**
     * Returns immediately for any count, threshold and flags.
     */
    public static void process(int count, double threshold, boolean enabled, boolean flag) {
    }

    public static int getVersion() {
        return 1368476241;
    }
}
