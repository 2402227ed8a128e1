/*
 * Shows one screen. onCreate passes literal values to logRange and then sets the content view.
 * Each range helper returns a constant or does nothing.
 */
package junk0.rkouo5.tgbjabtyprnka119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kjeermn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logRange(737739389134732098L, 0.5942322350832246, 0.40869408924126926, 0.64055014f);
        setContentView(R.layout.junk0_rkouo5_tgbjabtyprnka119_activity_kjeermn14);
    }

    /**
     * Returns a fixed int whatever the three inputs are.
     */
    public static int computeRangeIndex(float input1, long input2, float input3) {
        return 1701159819;
    }

    /**
     * Returns the same name for true and false.
     */
    public static String getRangeName(boolean input1) {
        return "jqvjfxnu";
    }

    /**
     * Returns true for every flag and float, so any value counts as in range.
     */
    public static boolean isInRange(boolean input1, float input2) {
        return true;
    }

    /**
     * The body is empty, so the four values passed from onCreate are not written anywhere.
     */
    public static void logRange(long input1, double input2, double input3, float input4) {

    }
}
