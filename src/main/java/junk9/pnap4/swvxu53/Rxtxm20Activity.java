/*
 * Calls checkAccess with a fixed string and flag, drops its result, then inflates the layout.
 * checkAccess and sampleWindow return fixed ints, scoreCandidate returns a fixed double, and
 * notifyListener has an empty body, so no listener is called.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rxtxm20Activity extends Activity {

    public static int checkAccess(String text, boolean flag) {
        return -1385293594;
    }

    public static int sampleWindow(long value, float ratio, String text, float otherRatio) {
        return 1960044152;
    }

    public static double scoreCandidate(String text, boolean flag, String otherText) {
        return 0.34089029753679334;
    }

    public static void notifyListener(long value, boolean flag, String text, float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Rxtxm20Activity.checkAccess("ycyy", true);
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_rxtxm20);
    }
}
