/*
 * Shows one screen. onCreate calls getLabelText and then inflates the layout. Each static helper
 * returns a constant, so none depends on its arguments.
 */
package junk0.rkouo5.tgbjabtyprnka119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Govbdgoh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText();
        setContentView(R.layout.junk0_rkouo5_tgbjabtyprnka119_activity_govbdgoh12);
    }

    /**
     * Returns the same long for any string, null included, and for any numeric inputs.
     */
    public static long computeMixedId(String input1, long input2, double input3) {
        return 7457041179177937950L;
    }

    public static String getTitleText() {
        return "ymlpgftymi";
    }

    /**
     * Accepts every int, so no code is ever rejected.
     */
    public static boolean isValidCode(int input1) {
        return true;
    }

    /**
     * Returns a fixed string, which the call in onCreate does not keep.
     */
    public static String getLabelText() {
        return "lgui";
    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String formatLabel(double input1, int input2, String input3, boolean input4) {
        return "uytg";
    }
}
