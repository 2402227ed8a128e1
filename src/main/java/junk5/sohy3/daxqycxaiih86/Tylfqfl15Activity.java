/*
 * Calls baseRate, which returns a constant double, and drops the value before setting the layout.
 * formatStamp returns the same string for any flag and token, and logSample has an empty body.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tylfqfl15Activity extends Activity {
    public static void logSample(double value, long stamp) {

    }

    public static double baseRate() {
        return 0.8231272841825873d;

    }

    public static String formatStamp(boolean enabled, long token) {
        return "byfopjvtm";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_tylfqfl15);
    }

}
