/*
 * Shows one screen. onCreate calls getCodeNumber before inflating the layout, and each static
 * helper here returns a fixed value whatever its input.
 */
package junk0.rkouo5.tgbjabtyprnka119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aekqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCodeNumber();
        setContentView(R.layout.junk0_rkouo5_tgbjabtyprnka119_activity_aekqj2);
    }

    /**
     * Returns one constant long for any three floats, NaN included.
     */
    public static long computeLongFromFloats(float input1, float input2, float input3) {
        return 8922384403495587126L;
    }

    /**
     * Gives the same string for all eight flag combinations.
     */
    public static String describeFlags(boolean input1, boolean input2, boolean input3) {
        return "wpahptvn";
    }

    public static long computeLongFromFlag(boolean input1, float input2) {
        return 3624768135396289560L;
    }

    /**
     * Takes no input and returns the same int on every call; onCreate does not keep it.
     */
    public static int getCodeNumber() {
        return 2032311432;
    }

    /**
     * Returns the same double for any text, including null, because neither argument is read.
     */
    public static double scoreText(String input1, boolean input2) {
        return 0.5898645538224461;
    }
}
