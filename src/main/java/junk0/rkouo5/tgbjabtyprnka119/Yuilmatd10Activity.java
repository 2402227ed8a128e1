/*
 * Shows one screen. onCreate calls getWeightRatio before setting its layout, and the weight
 * helpers return constants.
 */
package junk0.rkouo5.tgbjabtyprnka119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yuilmatd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeightRatio();
        setContentView(R.layout.junk0_rkouo5_tgbjabtyprnka119_activity_yuilmatd10);
    }

    /**
     * Returns one float for any text, null included, and for any float.
     */
    public static float computeWeightScale(String input1, float input2) {
        return 0.9863821f;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double getWeightRatio() {
        return 0.020391163003026458;
    }

    /**
     * Accepts every int, including zero and negative values.
     */
    public static boolean isWeightValid(int input1) {
        return true;
    }
}
