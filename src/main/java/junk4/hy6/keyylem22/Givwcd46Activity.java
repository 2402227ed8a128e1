/*
 * Fetches a fixed factor on creation, drops it, and inflates the layout. The computeShift and
 * computeYield methods also return constants whatever their inputs.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Givwcd46Activity extends Activity {

    /**
     * The budget is never read, so the returned shift is the same for every call.
     */
    public static long computeShift(long budget) {
        return -5466148807784320174L;
    }

    public static double computeYield(float rangeBase, String scale, long region, int val) {
        return 0.5995153833525604;
    }

    public static float getFactor() {
        return 0.59773654F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk4_hy6_keyylem22_activity_givwcd46);
    }

}
