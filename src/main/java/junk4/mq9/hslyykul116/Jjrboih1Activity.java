/*
 * Activity that passes a flag, a long, a float and a string literal to a static helper, then
 * inflates its layout. The three static methods are independent, keep no state, and each returns a
 * fixed floating-point value.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jjrboih1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            tuneGain(false, -6858643273168446917L, 0.829831F, "lnodtpi");
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_jjrboih1);
    }

    public static double clampLevel(double ratio, long value, boolean first, boolean second) {
        return 0.7334112053435375;
    }

    public static float gaugeSpeed(double first, double second, long value) {
        return 0.25926512F;
    }

    public static float tuneGain(boolean flag, long value, float factor, String text) {
        return 0.87405854F;
    }
}
