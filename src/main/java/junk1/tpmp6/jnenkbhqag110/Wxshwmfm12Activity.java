/*
 * Activity that sets its layout on creation and does nothing else; its one static helper is not
 * called here.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wxshwmfm12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_wxshwmfm12);
    }
    /**
     * Ignores all four arguments and returns one fixed negative int.
     */
    public static int computeCount(float a, long b, boolean c, int d) { return -593377460; }
}
