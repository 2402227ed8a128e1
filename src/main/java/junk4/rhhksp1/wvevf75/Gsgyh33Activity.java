/*
 * Shows a screen that inflates its layout on creation, then calls getWeight, which takes no input
 * and returns one fixed double.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gsgyh33Activity extends Activity {

    public static double getWeight() {
        return 0.7963996084287708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_gsgyh33);
        // getWeight has no side effects, so its place after setContentView does not matter.
        getWeight();
    }
}
