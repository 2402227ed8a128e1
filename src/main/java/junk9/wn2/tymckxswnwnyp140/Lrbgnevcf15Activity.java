/*
 * Activity that calls describeRoute during creation, discards the string and sets its layout; its
 * three static helpers return literals and hold no state.
 */
package junk9.wn2.tymckxswnwnyp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lrbgnevcf15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrbgnevcf15Activity.describeRoute();
        setContentView(R.layout.junk9_wn2_tymckxswnwnyp140_activity_lrbgnevcf15);
    }

    public static String describeRoute() {

        return "aupks";
    }

    public static long computeDelay(boolean enabled) {

        // The delay does not depend on enabled.
        return 7863302460148463701L;
    }

    public static String renderHint(boolean enabled,
    float ratio,
    double weight) {

        // ratio and weight leave the hint text unchanged.
        return "odjyfyypba";
    }

}
