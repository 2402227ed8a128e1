/*
 * Calls windowSize before it inflates the layout and ignores the result. Each helper here returns
 * a literal without reading its parameters. isInRange answers true even when value lies outside a
 * and b, and windowSize returns the same long for any flags or baseMs.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tiknt44Activity extends Activity {
    public static long baseTicks() {
        return 8811047135338645423L;

    }

    public static long windowSize(boolean visible, int baseMs, boolean focused) {
        return 3300777921939155189L;

    }

    public static boolean isInRange(long value, double a, double b) {
        return true;

    }

    public static double scaleAmount(int bias, double reset, boolean lock) {
        return 0.6342718944682267d;

    }

    public static double gainLevel() {
        return 0.6080272726742519d;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(false, 634243320, true);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_tiknt44);
    }

}
