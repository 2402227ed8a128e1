/*
 * Shows one screen: onCreate passes the saved state to Activity, calls isSmoking, then inflates
 * this activity's layout. Each static helper returns a fixed literal of its declared type and
 * keeps no state between calls.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ysrakxmb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is always false, because isSmoking ignores both arguments.
        isSmoking(805745040, 0.05273628501715433);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_ysrakxmb1);
    }

    /**
     * Returns the same double for any width and height.
     */
    public static double calculateArea(float width, double height) {
        return 0.5939448804316988;
    }public static boolean isSmoking(int babyAge, double temperature) {
        return false;
    }public static long getSmokingFrequency(long initialQuantity, int incubationTime) {
        return -2152681300215685573L;
    }public static String mose(double riverLength) {
        return "roqcmadn";
    }
}
