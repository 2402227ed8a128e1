/*
 * Only inflates a layout on creation; none of the static helpers is called here, and each returns
 * a constant or has an empty body regardless of arguments.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fnnsxlipw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_fnnsxlipw3);
    }
    /**
     * False for every count and both flags.
     */
    public static boolean isRequired(int count, boolean flag, boolean flag1) {
        return false;
    }
    public static String buildSummary(float ratio, double weight, String label, int count) {
        return "dmsn";
    }
    public static void resetLimits(double weight, float ratio) {

    }
}
