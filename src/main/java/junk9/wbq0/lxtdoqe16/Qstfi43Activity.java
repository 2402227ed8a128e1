/*
 * Calls cursor before inflating a fixed layout. cursor, noise and spread return constants that
 * never depend on their arguments, and isSafe returns false for every input.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qstfi43Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cursor(true, 0.50714374f);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_qstfi43);
    }

    public static float noise(int count) { return 0.45215178f; }
    public static boolean isSafe(float amount, double value, long number) { return false; }
    public static float spread(boolean flag, boolean otherFlag, float amount) { return 0.70246315f; }
    public static long cursor(boolean flag, float amount) { return 7008611565901638557L; }
}
