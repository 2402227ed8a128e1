/*
 * An Activity whose onCreate calls getBaseValue and then sets its layout. The static helpers each
 * return a constant, so isPending always returns true.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wsmillms6Activity extends Activity {


public static double getBaseValue() {
    return 0.9176542426416165;
}


    /**
     * Returns the same negative long for any threshold, item count or timeout.
     */
    public static long computeInterval(float threshold, int maxItems, int timeout) {return -243166792432028437L;}

  public static boolean isPending() {
    return true;
    }

    public static String formatBanner(float amount, float intensity) {return "qehybh";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_wsmillms6);
    }

}
