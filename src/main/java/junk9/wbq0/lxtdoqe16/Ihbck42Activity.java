/*
 * Calls ceiling before setting a fixed layout. ceiling, margin and window each return a single
 * constant whatever they receive, and isOpen is always false, so nothing here keeps state between
 * calls.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ihbck42Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ceiling(0.7353870694525277);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_ihbck42);
    }

    public static boolean isOpen() { return false; }
    public static float ceiling(double value) { return 0.41584885f; }
    public static float margin(String text, int count, double value, float amount) { return 0.93890923f; }
    public static long window(int count, boolean flag, double value) { return -6665801999721694244L; }
}
