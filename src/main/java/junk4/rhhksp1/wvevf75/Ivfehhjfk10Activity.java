/*
 * Shows a screen that inflates its layout on creation. getWeight and getLabel return fixed values
 * regardless of their parameters, and onCreate calls getLabel once before setting the layout.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ivfehhjfk10Activity extends Activity {

    public static double getWeight(String text, float ratio, float otherRatio) {
        return 0.8015959670942356;
    }

    public static String getLabel(double weight, float ratio, String text) {
        return "yrmgcklos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel reads neither number nor the string, and returns one constant string with no
        // side effects.
        getLabel(0.3817149862246244, 0.41788858F, "cnscaggv");
        setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_ivfehhjfk10);
    }
}
