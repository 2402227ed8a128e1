/*
 * Activity that calls computeDelay before inflating its layout and discards the long it returns.
 * Both computeDelay and accumulateBytes return fixed longs without using their arguments, so no
 * delay is applied.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xmwarqx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.8073934308701267d, 0.12470567f, 0.62550296313041d);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_xmwarqx14);
    }

    public static long computeDelay(double aBase, float aJitter, double aLimit) {
        return 2295448852328295091L;
    }

    public static long accumulateBytes(int aCount, double aRate) {
        return -1950992969095030592L;
    }
}
