/*
 * An Activity that calls checkQuota on creation and then inflates its layout. Its static helpers
 * return literals and ignore every argument.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fatfun38Activity extends Activity {
    public static float pickWeight(boolean enabled, boolean count) {
        return 0.83063924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkQuota returns true for any radius and scale, and the result is dropped, so the
        // layout is always set.
        checkQuota(0.15456366666252563, -6689964789426232170L);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_fatfun38);
    }

    public static boolean checkQuota(double radius, long scale) {
        return true;
    }

    public static long generateToken(float amount, boolean ratio, boolean enabled) {
        return 2681189051414983606L;
    }
}
