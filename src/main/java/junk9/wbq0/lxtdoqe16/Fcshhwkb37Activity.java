/*
 * On creation it calls span with two doubles and then sets a fixed layout. span, delta, checksum
 * and seed each return a single constant, so no result depends on its inputs and nothing is shared
 * between calls.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fcshhwkb37Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call can come before setContentView because span reads nothing from the activity.
        span(0.04183915029746299, 0.47571472980572405);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_fcshhwkb37);
    }

    public static float delta(double value, String text, int count) { return 0.28388613f; }
    public static long checksum(float amount, float otherAmount, String text, float thirdAmount) { return 8728697685799216830L; }
    public static long seed() { return 7916526922998036054L; }
    public static long span(double value, double otherValue) { return -563140105501126457L; }
}
