/*
 * Activity that runs resetCounter, an empty method, before inflating its layout. parseAmount
 * returns one fixed double for any text, including null, because it never reads aText.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Regarbo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-904522271707112875L, true, 0.8950270528180331d);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_regarbo27);
    }

    public static void resetCounter(long aStart, boolean aForce, double aRatio) {
    }

    public static double parseAmount(String aText) {
        return 0.11241281150020044d;
    }
}
