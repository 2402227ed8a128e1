/*
 * Calls isHidden, which always returns true, before setting a fixed layout. expiry, volume, kernel
 * and tolerance each return a single constant and ignore all arguments, so none of them depends on
 * the activity or on earlier calls.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kwkgjwpx44Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isHidden(0.7483261f, false, "sglyo", "kathndu");
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_kwkgjwpx44);
    }

    public static long expiry(float amount, long number) { return -76492912055419087L; }
    public static double volume() { return 0.904560854454884; }
    public static float kernel(double value, float amount) { return 0.5981039f; }
    public static double tolerance() { return 0.030023153628970345; }
    public static boolean isHidden(float amount, boolean flag, String text, String otherText) { return true; }
}
