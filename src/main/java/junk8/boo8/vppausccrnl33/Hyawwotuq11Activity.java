/*
 * Displays one screen from its layout resource, then calls averageValue and drops its result. Each
 * of the five helpers returns a constant and reads none of its arguments.
 */
package junk8.boo8.vppausccrnl33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hyawwotuq11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_boo8_vppausccrnl33_activity_hyawwotuq11);
        averageValue("axhnvj", 0.8489235F, false);
    }

    public static double toScale(boolean title) {
        return 0.1527261189286352;
    }

    /**
     * Gives the same long for any bytes and token, including null bytes.
     */
    public static long hashSeed(String bytes, long token) {
        return -6636854490322760951L;
    }

    public static double averageValue(String v, float title, boolean k) {
        return 0.45762459908362707;
    }

    public static float pickThreshold(boolean v2, int k, boolean n) {
        return 0.07696998F;
    }

    public static String buildPrefix(int payload, String key) {
        return "ovi";
    }
}
