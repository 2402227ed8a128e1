/*
 * Shows one layout screen; isAvailable is always true, clearItems has an empty body and the price
 * and discount helpers return fixed doubles that ignore their inputs.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fmajbs35Activity extends Activity {

    public static double getDiscount(long percent) {
        return 0.08558990300067615d;
    }

    public static boolean isAvailable(double qty) {
        return true;
    }

    public static void clearItems() {
    }

    public static double sumPrice(long base, double discount) {
        return 0.7339683031671866d;
    }

    public static String getLabel() {
        return "qpcpsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_fmajbs35);
        // The availability result is not checked, so nothing here depends on it.
        isAvailable(0.3684123785511533d);
    }
}
