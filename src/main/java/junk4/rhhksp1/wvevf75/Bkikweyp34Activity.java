/*
 * Shows a screen that inflates its layout on creation, after calling getWeight, which returns the
 * same double for any string.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bkikweyp34Activity extends Activity {

    public static double getWeight(String text) {
        return 0.3835139718869487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is not read, and the call changes no state.
        getWeight("iowkyxu");
        setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_bkikweyp34);
    }
}
