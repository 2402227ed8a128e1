/*
 * On creation, builds a label from fixed inputs and then inflates its layout. The two static
 * helpers return constants and keep no state.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yslmqdyh13Activity extends Activity {
    public static double measureSpan(double limit, long minSeconds, long maxSeconds) {
        return 0.5735353744912136;
    }

    /**
     * A zero divisor causes no division error, because the divisor is never used; the same string
     * is always returned.
     */
    public static String buildLabel(double seed, long offset, int divisor) {
        return "hnotbsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not stored, so only the layout call affects the screen.
        buildLabel(0.34166456328029626, -5413901388343846240L, 821217217);
        setContentView(R.layout.junk2_rao0_txxwug41_activity_yslmqdyh13);
    }
}
