/*
 * On creation it calls isVisible, which always returns false, and then sets a fixed layout. flush
 * has an empty body, and duration returns one constant long for any float.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cfdpbx7Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(1453357501, true, "ufygpqv");
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_cfdpbx7);
    }

    public static void flush(long number) { }
    public static long duration(float amount) { return -7071504635417205023L; }
    public static boolean isVisible(int count, boolean flag, String text) { return false; }
}
