/*
 * Presents one layout after calling checkLimit and ignoring its answer. Each helper returns a
 * fixed value, so the checkLimit call cannot change what onCreate does.
 */
package junk4.ugjq3.gpbrlnmjkd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cxpfinwxo5Activity extends Activity {
    public static boolean checkLimit(double seed, float limit) {
        return false;
    }

    /**
     * A null seed is accepted, since the argument is never read.
     */
    public static float measureLevel(String seed) {
        return 0.57769185F;
    }

    public static String describeValue(float seed) {
        return "qpvyn";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Cxpfinwxo5Activity.checkLimit(0.5955481691616186, 0.55791837F);
        setContentView(R.layout.junk4_ugjq3_gpbrlnmjkd78_activity_cxpfinwxo5);
    }
}
