/*
 * Only sets the layout in onCreate and calls none of the static helpers there. Each helper returns
 * a literal without reading its arguments. isVisible and withinBounds are always true, so
 * withinBounds(5, 0, 1) still returns true, and averageWeight, countSteps and formatAmount return
 * fixed values.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wmmfurw12Activity extends Activity {
    public static float averageWeight(float first, float second, boolean trim, double bias) {
        return 0.42017263f;

    }

    public static boolean isVisible(boolean flag) {
        return true;

    }

    public static boolean withinBounds(double value, double min, double max) {
        return true;

    }

    public static int countSteps(long stamp, int slot, float start, float end) {
        return -873480101;

    }

    public static String formatAmount(double amount) {
        return "drxoxvq";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_wmmfurw12);
    }

}
