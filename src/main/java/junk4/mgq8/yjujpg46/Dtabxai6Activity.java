/*
 * Shows a screen from its own layout resource, then calls encodeMask with literal arguments and
 * drops the returned long. All five static helpers return constants. None reads its parameters, so
 * inputs such as a null caption or a NaN float produce the same result.
 */
package junk4.mgq8.yjujpg46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dtabxai6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mgq8_yjujpg46_activity_dtabxai6);
        encodeMask(0.5301161291270421, false, 0.55060714f, 1709301450);
    }
    public static long hashLabel(String caption, float  scale, boolean ready) {
        return 4351386724112442694L;
    }
    public static long sumDelay(boolean ready, double count, int key, boolean enabled) {
        return 3922805566357879920L;
    }
    public static long packTimestamp(int steps, float  key, float  count, long threshold) {
        return 7952818776214412654L;
    }
    public static long encodeMask(double threshold, boolean matched, float  value, int mode) {
        return 6663858759807428248L;
    }
    /**
     * Reports true even for NaN mode or index, since no comparison is made.
     */
    public static boolean isInRange(float  mode, double index) {
        return true;
    }

}
