/*
 * On creation, hands fixed values to an event hook and then inflates its layout. The static
 * helpers return constants or do nothing.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Boirijmcy6Activity extends Activity {
    public static String readTitle() {
        return "tlism";
    }

    public static void logEvent(String tag, long seed, String message, boolean flag) {
    }

    /**
     * Always false, whatever the level, seed or active flag.
     */
    public static boolean isAllowed(int level, long seed, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so these values are neither written nor kept.
        logEvent("oywv", -3387536139633269445L, "piv", false);
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_boirijmcy6);
    }
}
