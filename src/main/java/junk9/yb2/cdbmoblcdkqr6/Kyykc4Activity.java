/*
 * Activity that calls clearCart and then sets its layout. clearCart only returns a constant int
 * and touches no state, and the other helpers return fixed values too.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kyykc4Activity extends Activity {
    public static double cartTotal() {
        return 0.7938959227291278;
    }

    public static int itemCount(double price, String name, boolean available, boolean selected) {
        return 1216414353;
    }

    /**
     * True for any count, even zero.
     */
    public static boolean canCheckout(int count, long id) {
        return true;
    }

    public static int clearCart() {
        return -1280104536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCart();
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_kyykc4);
    }
}
