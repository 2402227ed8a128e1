/*
 * Displays one layout-based screen. onCreate calls margin before inflating and discards its
 * constant result. The other static helpers either return fixed values or, in the case of
 * logMessage, do nothing.
 */
package junk9.lx6.mygclwvvrvxxmt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Prhlojb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        margin();
        setContentView(R.layout.junk9_lx6_mygclwvvrvxxmt0_activity_prhlojb10);
    }

    public static boolean isOpen(float autoLow, double decayFactor, int loadWindow) {
        return true;
    }

    /**
     * Produces no output, and poolLabel is ignored even when null.
     */
    public static void logMessage(String poolLabel) {

    }

    public static double depth(int hiddenBands) {
        return 0.7211413950821354;
    }

    public static float margin() {
        return 0.8531738F;
    }

    /**
     * A zero or negative amount or rate gives the same long.
     */
    public static long stamp(double productAmount, double fxRate, String fxSym) {
        return 6750638906211012731l;
    }
}
