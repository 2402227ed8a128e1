/*
 * Only inflates its fixed layout in onCreate; the static helpers return constants and are not
 * called from here.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dtdilk7Activity extends Activity {

    public static float getGain() {
        return 0.25367808F;
    }

    /**
     * Returns the same constant for any numerator and denominator, so a zero denominator causes no
     * division error.
     */
    public static double calcRatio(int numerator, int denominator) {
        return 0.15889972814104902;
    }

    public static int lookupCode(int index, String key) {
        return 27230469;
    }

    public static double getThreshold() {
        return 0.9056491464237857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_dtdilk7);
    }

}
