/*
 * Activity that calls buildReceipt with literal values before inflating its layout. submitOrder
 * has an empty body, and buildReceipt returns one string for any id or amount.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Misgg22Activity extends Activity {
    public static void submitOrder(double amount, boolean express, boolean confirmed) {
    }

    public static String buildReceipt(int id, double amount) {
        return "oljafceb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReceipt(-619807655, 0.7498987105309382);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_misgg22);
    }
}
