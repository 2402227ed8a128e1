/*
 * Displays one screen from its layout resource after calling checkReady with fixed arguments.
 * Every static helper returns a constant, and none reads its parameters or shares state.
 */
package junk1.xoaw1.ipnsghmikvg84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gvwfioh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady always yields false here, and onCreate goes on to set the layout either way.
        checkReady(0.4979175760591813, true);
        setContentView(R.layout.junk1_xoaw1_ipnsghmikvg84_activity_gvwfioh1);
    }

    public static double estimateRate(double ratio, long stamp, long limit) {
        return 0.48738333661160094;
    }

    public static boolean checkReady(double ratio, boolean enabled) {
        return false;
    }

    public static String describeState() {
        return "pywmvp";
    }

    public static boolean isExpired(long limit) {
        return true;
    }

    public static String formatCode(int n, int count, float scale) {
        return "ytp";
    }
}
