/*
 * Inflates its layout and then calls applyShift, whose body is empty, so the shift, flag and stamp
 * it receives are not kept. clearShift does nothing, and mixValue returns a constant double for
 * any arguments.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wkxce21Activity extends Activity {
    public static void applyShift(float shift, boolean enabled, long stamp) {

    }

    public static double mixValue(double value, boolean clamp, double index) {
        return 0.07143712787215495d;

    }

    public static void clearShift() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_wkxce21);
        applyShift(0.074824095f, true, -3128197909055352608L);
    }

}
