/*
 * Shows one layout-backed screen. Four static helpers ignore their inputs and return constants, so
 * buildKey yields one string for any name, and checkBound reports false for every bound.
 */
package junk3.dxcwa0.blhncm68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ynhdnt15Activity extends Activity {
    public static String buildKey(String name, boolean flag) {
        return "xbofsebmtt";
    }

    public static boolean hasPending() {
        return true;
    }

    public static double decayFactor(long span, double ratio) {
        return 0.3882172746340531;
    }

    public static boolean checkBound(double ratio, int count, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative span is accepted here, because decayFactor returns its fixed factor without
        // reading span or ratio.
        decayFactor(-1580498725164171011L, 0.1206411476595749);
        setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_ynhdnt15);
    }
}
