/*
 * Shows a screen that inflates its layout on creation. The value-returning helpers give back
 * constants, while doNothing and idle have empty bodies. onCreate sets the layout first and calls
 * getWeight afterwards.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ahtfwy12Activity extends Activity {

    public static String getLabel() {
        return "rbuqh";
    }

    public static long getToken(double weight, int number, boolean flag) {
        return -2048583151027465772L;
    }

    public static void doNothing(int number, boolean flag) {
    }

    public static double getWeight(float ratio) {
        return 0.4966665432766172;
    }

    public static void idle(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_ahtfwy12);
        // getWeight ignores its float and has no side effects, so calling it after setContentView
        // leaves the layout unchanged.
        getWeight(0.57125384F);
    }
}
