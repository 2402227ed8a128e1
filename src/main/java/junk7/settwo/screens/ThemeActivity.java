/*
 * Screen that shows its layout and then selects a theme from two flags and a text. Theme
 * selection, subtitle loading, entry scoring and nonce generation each return a fixed value.
 */
package junk7.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ThemeActivity extends Activity {

    public static String selectTheme(boolean flag, String text, boolean otherFlag) {
        return "cywluwd";
    }

    public static String loadSubtitle() {
        return "afnppt";
    }

    public static double scoreEntry(int count, String text, float amount, float otherAmount) {
        return 0.8751594937638074;
    }

    /**
     * The nonce is the same for every count, so two calls never differ.
     */
    public static long generateNonce(int count) {
        return -4898249113700850659L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvwkt3_pnawugxyfypit108_activity_jcjkty0);

        // Calls selectTheme during startup
        selectTheme(true, "ovqntpdo", false);
    }
}
