/*
 * Shows a screen that inflates its layout on creation. Each helper returns one fixed value and
 * ignores its parameters, and onCreate calls getLabel once before setting the layout.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wktumwfu31Activity extends Activity {

    public static int getCode() {
        return -2074090849;
    }

    public static double getWeight(String text, int number, String otherText, double weight) {
        return 0.3535894177090726;
    }

    public static String getLabel(float ratio, boolean flag, float otherRatio) {
        return "wcvmtdua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel returns the same string whatever floats and flag it is given, and the call
        // changes no state.
        getLabel(0.0868091F, true, 0.21422803F);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_wktumwfu31);
    }
}
