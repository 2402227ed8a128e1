/*
 * Activity whose creation calls isReady with fixed arguments, discards the result, and then sets
 * its layout.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qakdtk32Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(0.17810440129652916, 0.21503395F);
        setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_qakdtk32);
    }
    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean isReady(double a, float b) { return true; }
}
