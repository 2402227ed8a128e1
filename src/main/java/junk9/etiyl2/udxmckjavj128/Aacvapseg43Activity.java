/*
 * Shows one layout after calling warmUp, whose body is empty. The other static helpers return
 * fixed constants or do nothing, and none reads its arguments or touches shared state.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aacvapseg43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because warmUp has no body, moving or removing this call leaves the activity's behaviour
        // unchanged.
        warmUp();
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_aacvapseg43);
    }
    public static void warmUp() {

    }
    public static long computeTimeout(float ratio, double weight) {
        return -6655350150942324843L;
    }
    public static double computeRatio(int count, boolean flag, boolean flag1, boolean flag2) {
        return 0.6967360022562077;
    }
    public static void flushBuffer() {

    }
}
