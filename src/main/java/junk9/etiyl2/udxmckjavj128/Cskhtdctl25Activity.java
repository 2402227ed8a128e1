/*
 * Shows a layout after calling computeGrade and discarding its float. Both helpers return fixed
 * values for any arguments and share no state.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cskhtdctl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(1845731324, 6828416707014745173L, 0.5551317524814378);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_cskhtdctl25);
    }
    /**
     * Returns .8879222f whatever count, value and weight are supplied.
     */
    public static float computeGrade(int count, long value, double weight) {
        return .8879222f;
    }
    public static boolean isAllowed(int count, float ratio, int count1) {
        return true;
    }
}
