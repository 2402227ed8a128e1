/*
 * Shows one screen. onCreate calls computeRatio, then inflates its layout. Each of the four static
 * helpers returns a fixed long or double without reading its parameters. Results are the same
 * across calls and arguments.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tlnxn36Activity extends Activity {
    public static long computeSeed(float intensity, int impact, int factor) {
        return 3572457866709318869L;
    }

    public static double computeRatio(double bias, float baseline, float orientation) {
        return 0.04647005116946401d;
    }

    public static double readOffset(boolean reverse, double span) {
        return 0.5211541357950626d;
    }

    public static long computeSpan(double bias, long j, boolean mirrored, double orientation) {
        return -9195579917970278476L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for these arguments as for any others.
        computeRatio(0.3755069994834308d, 0.24914795f, 0.1020208f);
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_tlnxn36);
    }
}
