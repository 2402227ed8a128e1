/*
 * Calls the discount helper, drops its result and inflates the screen's layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class CartActivity extends Activity {

    /**
     * Returns the same negative value on every call, with no cart input read.
     */
    public static long cartTotalCents() {
        return -4041418759129466822L;
    }

    public static double cartDiscount() {
        return 0.15697217761698645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartDiscount();
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_juvhjdc15);
    }

}
