/*
 * Shows a screen that inflates its layout on creation. getLabel, getName and getRatio each return
 * one constant and ignore any parameters, and onCreate calls getLabel before setting the layout.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bmqxh32Activity extends Activity {

    public static String getLabel() {
        return "xja";
    }

    public static String getName(long value, float ratio, long otherValue, boolean flag) {
        return "kek";
    }

    public static float getRatio() {
        return 0.8152296F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel has no input and no side effects, so this call does not change the screen.
        getLabel();
        setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_bmqxh32);
    }
}
