/*
 * Shows a screen that inflates its layout on creation. isEnabled is always true, getLabel returns
 * one fixed string, and doNothing, which has an empty body, runs after the layout is set.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cibqqn23Activity extends Activity {

    public static void doNothing() {
    }

    public static boolean isEnabled(double weight, boolean flag, float ratio, long value) {
        return true;
    }

    public static String getLabel(String text) {
        return "oxcygwnxsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_cibqqn23);
        // doNothing has an empty body, so calling it here does nothing once the layout is in
        // place.
        doNothing();
    }
}
