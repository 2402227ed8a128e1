/*
 * Shows one screen. onCreate runs the superclass setup, calls checkFlag with literal arguments,
 * and then inflates its layout.
 */
package junk0.rkouo5.tgbjabtyprnka119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Abtlwqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("wyl", 0.7546923f, 0.26982313938287583);
        setContentView(R.layout.junk0_rkouo5_tgbjabtyprnka119_activity_abtlwqw1);
    }

    /**
     * Yields true for every input, null text included, so the call in onCreate cannot change which
     * layout loads.
     */
    public static boolean checkFlag(String input1, float input2, double input3) {
        return true;
    }
}
