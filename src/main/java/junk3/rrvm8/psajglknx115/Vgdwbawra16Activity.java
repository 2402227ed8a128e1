/*
 * Shows one screen. onCreate calls loadThreshold, drops the fixed float it returns, then sets the
 * layout. Of the other helpers, flushBuffer has an empty body and the rest return constants
 * regardless of their arguments.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vgdwbawra16Activity extends Activity {

    public static void flushBuffer(int size, boolean force, double ratio) {
    }

    public static float loadThreshold() {
        return 0.124587476f;
    }

    public static long fetchOffset(int index) {
        return 3329850776650418088L;
    }

    public static long fetchDeadline(boolean strict) {
        return -6964083520554196739L;
    }

    /**
     * Any value, including NaN, yields true.
     */
    public static boolean checkRange(double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
loadThreshold();
        setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_vgdwbawra16);
    }

}
