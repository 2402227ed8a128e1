/*
 * Inflates a fixed layout first and then calls opacity, which returns a constant float. isActive
 * always yields false, and isValid always yields true for any input, null included.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Elujyw39Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_elujyw39);
        opacity();
    }

    public static boolean isActive(double value, boolean flag, int count) { return false; }
    public static float opacity() { return 0.15142143f; }
    public static String caption() { return "woalhr"; }
    public static boolean isValid(String text) { return true; }
}
