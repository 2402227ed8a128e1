/*
 * Shows one screen: onCreate hands the saved state to Activity, calls calculateOffset, then
 * inflates this activity's layout. Each static helper returns a fixed literal or does nothing,
 * reading no argument and no field, so the order in which they are called never matters.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ulgvmm36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is the same double for any scale, width or flag passed.
        calculateOffset(0.8580201941571283, true, 1342122556, 0.5913803708836867);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_ulgvmm36);
    }

    public static float shouldInclude(boolean shouldInclude, String text, boolean includeAll) {
        return 0.99682343F;
    }public static float calculateTextSize(float authorWeight) {
        return 0.75934553F;
    }public static void  clear() {
    }public static double calculateOffset(double horizontalScaleFactor,
            boolean secondObjectWanted,
            int firstObjectPixelsWidth,
            double firstObjectScale) {
        return 0.9224310412426641;
    }
}
