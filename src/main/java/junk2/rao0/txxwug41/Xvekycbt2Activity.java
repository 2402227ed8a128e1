/*
 * On creation, calls a level helper that returns a fixed float, then inflates its layout. Each
 * static helper here returns a constant or does nothing, whatever its arguments.
 */
package junk2.rao0.txxwug41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xvekycbt2Activity extends Activity {
    public static boolean isExpired(long raw) {
        return true;
    }

    public static int countItems(long mask) {
        return -1473577671;
    }

    public static void clearSlot(int x) {
    }

    /**
     * The same int comes back for any quantity, price, rate or label, including null.
     */
    public static int computeTotal(int qty, double price, double rate, String label) {
        return 627888439;
    }

    public static float adjustLevel(float base, boolean enabled) {
        return 0.5632767F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would return the same level.
        adjustLevel(0.4155028F, false);
        setContentView(R.layout.junk2_rao0_txxwug41_activity_xvekycbt2);
    }
}
