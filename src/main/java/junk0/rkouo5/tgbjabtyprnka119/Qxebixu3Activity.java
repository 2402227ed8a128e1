/*
 * Shows one screen. onCreate calls computeMixedIndex with a literal long and float, then inflates
 * the layout. Each helper returns a constant no matter its input.
 */
package junk0.rkouo5.tgbjabtyprnka119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qxebixu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMixedIndex(3847426616116889282L, 0.06293416f);
        setContentView(R.layout.junk0_rkouo5_tgbjabtyprnka119_activity_qxebixu3);
    }

    public static float computeMixedScale(float input1, double input2) {
        return 0.4721036f;
    }

    /**
     * Performs no arithmetic, so large longs cannot overflow, and the result is always the same.
     */
    public static long computeMixedTotal(String input1, int input2, long input3, long input4) {
        return 3059876447007079413L;
    }

    /**
     * Returns the same string for every long.
     */
    public static String getMixedName(long input1) {
        return "oosrxod";
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getMixedCode() {
        return -1109127347;
    }

    /**
     * Returns one int for any long and float.
     */
    public static int computeMixedIndex(long input1, float input2) {
        return 1980875710;
    }
}
