/*
 * Shows one screen; onCreate calls formatLocale and ignores the string before inflating the
 * layout. No helper reads the device locale; each returns a literal.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ifcpjkcc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifcpjkcc2Activity.formatLocale(0.05759940213983783);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_ifcpjkcc2);
    }

    /**
     * Same string for any multiplier.
     */
    public static String formatLocale(double multiplier) {
        return "rbhj";
    }

    /**
     * Fixed string; multiplier, child and timeout are not read.
     */
    public static String localeTag(long multiplier, float child, float timeout) {
        return "jes";
    }

    /**
     * Constant float for any arguments.
     */
    public static float localeWeight(boolean timeout, int duration, boolean suffix) {
        return 0.022340238F;
    }
}
