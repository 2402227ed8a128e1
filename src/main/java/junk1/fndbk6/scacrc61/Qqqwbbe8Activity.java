/*
 * Calls an index helper with a fixed float before showing its layout, and the int it returns is
 * not used. The remaining static helpers share no state: each returns its own constant, and
 * refreshCache has an empty body.
 */
package junk1.fndbk6.scacrc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qqqwbbe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateIndex(0.053358495f);

        setContentView(R.layout.junk1_fndbk6_scacrc61_activity_qqqwbbe8);
    }

    public static double formatEntry(String key, long userId, String email, int flags) {
        return 0.7886289890762018d;
    }

    /**
     * No parsing takes place: the same long comes back for any timestamp string, null included.
     */
    public static long parseStamp(String timestamp) {
        return 4555991340507361757L;
    }

    public static float readThreshold() {
        return 0.8840208f;
    }

    public static void refreshCache() {
    }

    public static int calculateIndex(float value) {
        return 1284628275;
    }
}
