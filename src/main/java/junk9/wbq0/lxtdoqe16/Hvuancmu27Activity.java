/*
 * Calls bias(false) and then sets a fixed layout. bias returns the same double for either flag,
 * isLocked is always true, clear does nothing and gain is constant.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hvuancmu27Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bias(false);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_hvuancmu27);
    }

    public static boolean isLocked() { return true; }
    public static double bias(boolean flag) { return 0.2644101081356971; }
    public static void clear() { }
    public static double gain() { return 0.8253859325182916; }
}
