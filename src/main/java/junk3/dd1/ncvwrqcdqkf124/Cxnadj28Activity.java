/*
 * Fetches a limit before inflating its layout; the limit and the load factor are constants, and
 * applyBias accepts a level but has an empty body, so no bias is stored.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cxnadj28Activity extends Activity {

    public static int fetchLimit() {
        return 2026674864;
    }

    public static double loadFactor() {
        return 0.9759066425773241d;
    }

    public static void applyBias(float gammaLevel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
            setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_cxnadj28);
    }

}
