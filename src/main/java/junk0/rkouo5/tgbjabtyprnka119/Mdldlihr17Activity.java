/*
 * Shows one screen by running the superclass setup and inflating its layout; onCreate makes no
 * other call.
 */
package junk0.rkouo5.tgbjabtyprnka119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mdldlihr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rkouo5_tgbjabtyprnka119_activity_mdldlihr17);
    }

    /**
     * Returns a fixed float whatever the flag and double are.
     */
    public static float computeThreshold(boolean input1, double input2) {
        return 0.13129425f;
    }
}
