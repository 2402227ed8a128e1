/*
 * Shows a screen that inflates its layout on creation. getLabel and getWeight return constants
 * whatever they receive, and onCreate calls getLabel once before setting the layout.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Epadlti7Activity extends Activity {

    public static String getLabel(double weight, String text) {
        return "ibjljalqt";
    }

    public static double getWeight(float ratio, float otherRatio) {
        return 0.30125775536352795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and the string passed here are ignored, so the call always gives the same
        // string.
        getLabel(0.8816049624390935, "qibt");
        setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_epadlti7);
    }
}
