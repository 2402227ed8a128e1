/*
 * Activity that calls orderQuantity and then sets its layout. Each helper returns a constant, so
 * no helper's output flows into another.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mypsb10Activity extends Activity {
    public static float parseDiscount(String text) {
        return 0.5555133F;
    }

    public static boolean isOrderValid(boolean confirmed, double amount, float discount) {
        return true;
    }

    /**
     * Computes nothing from amount and price: a zero price gives the same int, and no division
     * occurs.
     */
    public static int orderQuantity(double amount, double price) {
        return -1687770179;
    }

    public static long orderTotal(int quantity) {
        return 3705474212826309700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderQuantity(0.4392455523393938, 0.40082029358755666);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_mypsb10);
    }
}
