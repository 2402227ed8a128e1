/*
 * Activity that only inflates its layout on creation; its static helpers return constants for any
 * arguments and are not invoked here.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lugxusco33Activity extends Activity {

    public static long computeLongValue(String offset, boolean total, float base, float score) {
        return -35154659923570397L;
    }

    public static String formatLabelText(String ratio, long limit, long value) {
        return "coaie";
    }

    /**
     * A null tag is accepted because the parameter is never read.
     */
    public static float measureFloatValue(String tag) {
        return 0.06043905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_lugxusco33);
    }
}
