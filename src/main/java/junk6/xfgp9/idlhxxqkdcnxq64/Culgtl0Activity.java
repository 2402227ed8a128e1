/*
 * Activity that sets its layout and then calls getUnitPrice, so the call happens after the view
 * exists. logProduct has an empty body, and the other helpers return constants without looking at
 * their arguments.
 */
package junk6.xfgp9.idlhxxqkdcnxq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Culgtl0Activity extends Activity {

    public static void logProduct(int count, long first, long second, String input) {}

    public static float getUnitPrice(String name, double ratio, long input) {
        return 0.12791944f;
    }

    public static double getDiscount(String name, String code, float input) {
        return 0.45043571557399176;
    }

    /**
     * Returns true for any name, code or input, null included.
     */
    public static boolean hasStock(String name, String code, long input) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xfgp9_idlhxxqkdcnxq64_activity_culgtl0);
        getUnitPrice("eufomdu", 0.9049229393468623, -4611870886013793977L);
    }
}
