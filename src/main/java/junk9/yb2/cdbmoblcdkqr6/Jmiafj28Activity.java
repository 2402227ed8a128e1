/*
 * Activity that calls readAmount, which returns a fixed negative long, before inflating its
 * layout. recordPayment is empty, and taxRate returns one rate whatever the amount.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jmiafj28Activity extends Activity {
    public static float taxRate(float amount) {
        return 0.34183955F;
    }

    /**
     * A null payer or note is accepted, because the body is empty.
     */
    public static void recordPayment(double amount, String payer, String note, float fee) {
    }

    public static long readAmount() {
        return -912525112908352399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmount();
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_jmiafj28);
    }
}
