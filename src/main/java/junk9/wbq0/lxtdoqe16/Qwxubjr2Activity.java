/*
 * Calls sigma with four arguments, which returns a constant double, and then inflates a fixed
 * layout. gamma and capacity take no input and likewise return single constants.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qwxubjr2Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sigma(0.46000426378090553, "oki", false, -390014369);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_qwxubjr2);
    }

    public static float gamma() { return 0.69784176f; }
    public static int capacity() { return 799059384; }
    public static double sigma(double value, String text, boolean flag, int count) { return 0.6219957111419192; }
}
