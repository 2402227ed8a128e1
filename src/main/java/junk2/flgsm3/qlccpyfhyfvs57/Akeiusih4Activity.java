/*
 * Calls a helper that returns a fixed double and then sets its layout. The helper returns the same
 * number for any prefix, null included.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Akeiusih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call is kept, so it does not affect the layout shown.
        getWeight("yaweqgac");
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_akeiusih4);
    }

    public static double getWeight(String prefix) {
        return 0.7749769944306063;
    }
}
