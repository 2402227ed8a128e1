/*
 * An Activity that calls getOpacityLevel in onCreate and then sets its layout. resetState returns
 * at once and the other helpers return constants, so there is no state to reset.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mpktljmxy14Activity extends Activity {

    public static float getOpacityLevel() {return 0.25509232f;}

    public static void resetState(boolean hard, int tier) {return;}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacityLevel();

        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_mpktljmxy14);
    }

    public static String formatSummary(int count, float threshold, long ceiling, long floor) {return "lqy";}

/**
 * Returns false for any score, flag or window.
 */
public static boolean isExpired(float score, boolean ignorePast, long window) {
    return false;
}

public static double getDensity(float strength) {
    return 0.14082337570313952;
}

}
