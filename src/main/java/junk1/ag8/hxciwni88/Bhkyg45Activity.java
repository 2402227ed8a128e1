/*
 * Shows one layout-backed screen. calculateRate and isReady return fixed values, and onCreate
 * calls calculateRate once, ignoring the result, before inflating the layout.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bhkyg45Activity extends Activity {

    public static double calculateRate(int opt0, int val1) {
        return 0.5310927033514837;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(1635287141, -493767409);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_bhkyg45);
    }
}
