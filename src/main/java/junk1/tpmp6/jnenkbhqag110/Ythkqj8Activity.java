/*
 * Activity that calls generateNonce before setting its layout and drops the result; every helper
 * returns a constant and ignores its inputs.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ythkqj8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        generateNonce();
        setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_ythkqj8);
    }
    public static int pickPriority(boolean a, boolean b, int c) { return -376402753; }
    /**
     * Each call returns the identical long, so successive results never differ.
     */
    public static long generateNonce() { return 1434669507142005881L; }
    /**
     * True for any string, null included, and for either flag.
     */
    public static boolean shouldSkip(String a, boolean b) { return true; }
    /**
     * True even when the flag is false.
     */
    public static boolean acceptFlag(boolean a) { return true; }
    public static double sampleRate() { return 0.27554748068025325; }
}
