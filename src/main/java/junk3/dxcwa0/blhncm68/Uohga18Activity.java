/*
 * Builds one screen from its layout. Four static helpers return constants without reading their
 * parameters, so their results do not vary with start, end, the flags or the ratio.
 */
package junk3.dxcwa0.blhncm68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uohga18Activity extends Activity {
    public static double deriveScale(boolean flag, long start, long end, double ratio) {
        return 0.3429674448839415;
    }

    public static int fetchTotal() {
        return 1328606110;
    }

    public static long sumWindow(boolean a, double b, boolean c) {
        return -7938548605633978331L;
    }

    /**
     * isEligible returns true for every code and time range, including when start is after end.
     */
    public static boolean isEligible(int code, long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(true, 0.03249195160043372, true);
        setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_uohga18);
    }
}
