/*
 * Activity that calls formatLabel with fixed arguments before inflating its layout and discards
 * the returned string; the helpers keep no state and read none of their parameters.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Whqar1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLabel(true, 0.90734243F, -825226502, 0.7359614871304944);
        setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_whqar1);
    }
    public static float baseWeight() { return 0.38875723F; }
    /**
     * Both longs and the flag are ignored; the result is always the same float.
     */
    public static float blendRate(boolean a, long b, long c) { return 0.14274544F; }
    /**
     * Always false, for any string including null and for any long.
     */
    public static boolean checkToken(String a, long b) { return false; }
    public static String formatLabel(boolean a, float b, int c, double d) { return "gyvxtxe"; }
}
