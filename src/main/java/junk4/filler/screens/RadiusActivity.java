/*
 * Inflates one layout in onCreate and calls none of its four helpers. Each returns a constant or,
 * for applyPair, does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class RadiusActivity extends Activity {
    public static float computeRadius(double amount) {
        return 0.62295836f;
    }

    /**
     * Returns false for every input, so no amount or weight is treated as overflowing.
     */
    public static boolean checkOverflow(boolean flag, double amount, float weight, double ratio) {
        return false;
    }

    public static void applyPair(String first, String second, boolean flag) {
    }

    /**
     * The expiry is a fixed long, not based on label, amount or flag.
     */
    public static long computeExpiry(String label, double amount, boolean flag) {
        return 8271695617715170857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_qawidotpa29);
    }
}
