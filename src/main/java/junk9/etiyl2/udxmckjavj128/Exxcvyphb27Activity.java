/*
 * Inflates a layout after calling computeInterval and ignoring what it returns. Both helpers give
 * constant results regardless of input.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Exxcvyphb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(8566476898828800754L);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_exxcvyphb27);
    }
    public static boolean isCompatible(double weight, boolean flag) {
        return false;
    }
    /**
     * The value parameter has no influence on the result, which is always 1585593592622356089L.
     */
    public static long computeInterval(long value) {
        return 1585593592622356089L;
    }
}
