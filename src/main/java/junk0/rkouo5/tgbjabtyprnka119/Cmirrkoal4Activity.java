/*
 * Shows one screen. onCreate runs the base setup, calls computeRatioCode with a literal ratio and
 * true, and then sets the content view.
 */
package junk0.rkouo5.tgbjabtyprnka119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cmirrkoal4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioCode(0.9920831379351258, true);
        setContentView(R.layout.junk0_rkouo5_tgbjabtyprnka119_activity_cmirrkoal4);
    }

    /**
     * Returns a fixed int; neither the ratio nor the flag is read.
     */
    public static int computeRatioCode(double input1, boolean input2) {
        return 241811330;
    }
}
