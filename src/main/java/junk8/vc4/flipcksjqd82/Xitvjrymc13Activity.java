/*
 * Calls computeDouble and drops its result before setting the layout.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xitvjrymc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.17207060339980218, -5772696382859612303l);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_xitvjrymc13);
    }

    /**
     * Returns the same literal for any double and long, so the arguments used in onCreate have no
     * influence.
     */
    public static double computeDouble(double d, long j) {
        return 0.2732759076584107;
    }

}
