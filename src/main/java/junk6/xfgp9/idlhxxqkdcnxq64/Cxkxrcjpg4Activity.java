/*
 * Activity that checks isPaid before setting its layout. The result does not change which layout
 * is shown.
 */
package junk6.xfgp9.idlhxxqkdcnxq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cxkxrcjpg4Activity extends Activity {

    public static float getShippingRate(float weight) {
        return 0.49577177f;
    }

    public static boolean isPaid() {
        return true;
    }

    /**
     * The three long arguments are never combined, and the same float is returned every time.
     */
    public static float getTax(long first, long second, long input) {
        return 0.16697377f;
    }

    /**
     * Takes no arguments and returns one fixed double.
     */
    public static double getWeight() {
        return 0.1416742533762596;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid();
        setContentView(R.layout.junk6_xfgp9_idlhxxqkdcnxq64_activity_cxkxrcjpg4);
    }
}
