/*
 * An Activity that calls readBias on creation before inflating its layout. Its static helpers
 * return fixed values and never read their parameters.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rcuaehiu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_rcuaehiu20);
    }

    public static double readBias() {
        return 0.5302237567391352;
    }

    public static boolean isEligible(boolean values, float delay, long width) {
        return true;
    }

    public static long computeDeadline(String flag, float amount, float height, int value) {
        return -1796193910633755817L;
    }

    /**
     * Returns one constant for any pair, so no sum of scale and count is formed and no overflow
     * can arise.
     */
    public static long addDurations(long scale, long count) {
        return 1346457492060094193L;
    }
}
