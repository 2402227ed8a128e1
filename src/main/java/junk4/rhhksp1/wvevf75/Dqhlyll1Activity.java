/*
 * Shows a screen that only runs the superclass setup and inflates its layout. getLabel returns a
 * fixed string, isEnabled is always true, and onCreate calls neither.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dqhlyll1Activity extends Activity {

    public static String getLabel(double weight, float ratio, long value, int number) {
        return "ljy";
    }

    public static boolean isEnabled(String text, long value, float ratio, int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate, which is why it is the second step.
        setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_dqhlyll1);
    }
}
