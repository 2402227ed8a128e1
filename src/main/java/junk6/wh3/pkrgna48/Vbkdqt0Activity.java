/*
 * Activity that reads getPrice in onCreate and then sets its layout. Each static helper returns
 * one hard-coded float, int, long or String, regardless of its parameters.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vbkdqt0Activity extends Activity {

    public static float getPrice() {
        return 0.6863559f;
    }

    /**
     * Neither itemId nor input is read, and the result is always the same negative int.
     */
    public static int getQuantity(long itemId, int input) {
        return -632795309;
    }

    public static long getDetailId() {
        return -481215427162714252L;
    }

    public static String buildLabel(double ratio, float factor, boolean input) {
        return "ngytclfp";
    }

    public static String describeStatus(int input) {
        return "daxagsun";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice();
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_vbkdqt0);
    }
}
