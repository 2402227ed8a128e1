/*
 * Shows one screen. onCreate calls buildText with literal numbers and then inflates the layout.
 * The other static helpers either return fixed values or do nothing.
 */
package junk0.rkouo5.tgbjabtyprnka119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Juolsqn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildText(0.75857127f, 0.41952774723213004);
        setContentView(R.layout.junk0_rkouo5_tgbjabtyprnka119_activity_juolsqn15);
    }

    /**
     * Returns a constant negative int for any string, null included.
     */
    public static int computeIndex(String input1) {
        return -219360179;
    }

    /**
     * Returns the same text for any float and double.
     */
    public static String buildText(float input1, double input2) {
        return "kbppflkrk";
    }

    /**
     * Reports false for every float.
     */
    public static boolean isEnabled(float input1) {
        return false;
    }

    /**
     * The body is empty, so no event is kept.
     */
    public static void recordEvent(double input1, long input2) {

    }
}
