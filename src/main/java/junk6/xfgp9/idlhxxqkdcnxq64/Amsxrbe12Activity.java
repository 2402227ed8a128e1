/*
 * Activity that calls addItem with literal values in onCreate and then inflates its layout. The
 * static helpers keep no shared state: addItem and clearCart have empty bodies, and the others
 * return constants.
 */
package junk6.xfgp9.idlhxxqkdcnxq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Amsxrbe12Activity extends Activity {

    public static int countLines(double ratio, float factor, int count) {
        return -1293306344;
    }

    public static String buildSummary(int count, long total, float factor, float input) {
        return "vuyqlaa";
    }

    public static void clearCart(long input) {}

    /**
     * Returns one negative long regardless of factor, text, flag or input.
     */
    public static long totalCents(float factor, String text, boolean flag, float input) {
        return -8820992091122324240L;
    }

    /**
     * Has an empty body, so the item passed from onCreate is not recorded anywhere.
     */
    public static void addItem(String name, double ratio, long value, long input) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem("naa", 0.07371672854712463, 27399924194959230L, -6134726286919164465L);
        setContentView(R.layout.junk6_xfgp9_idlhxxqkdcnxq64_activity_amsxrbe12);
    }
}
