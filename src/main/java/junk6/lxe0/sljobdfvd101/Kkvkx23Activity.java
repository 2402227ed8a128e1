/*
 * Calls scaleValue and then shows a fixed layout; all four static helpers return constants
 * regardless of input, so the call's result affects nothing.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kkvkx23Activity extends Activity {

    /**
     * The factor is not read; the result is the same for any input, including zero or NaN.
     */
    public static double scaleValue(float factor) {
        return 0.132178367497905;
    }

    public static long getOffset() {
        return -8285525267739075880L;
    }

    public static boolean isVisible(float alpha) {
        return false;
    }

    public static int computeCount(float scale, boolean flag) {
        return -143046889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9594358F);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_kkvkx23);
    }

}
