/*
 * Activity that calls measureWidth with a fixed negative value during creation, ignores the
 * result, and inflates its layout; the other static helpers are not called from this class.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rrfvlvwe28Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        measureWidth(-957425535);
        setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_rrfvlvwe28);
    }
    /**
     * Empty body; neither argument is read.
     */
    public static void applyLabel(String a, float b) {}
    /**
     * Returns one fixed negative int whatever the input, so the call in onCreate always yields the
     * same value.
     */
    public static int measureWidth(int a) { return -104703624; }
    public static String buildSummary(float a, float b, double c, double d) { return "xkq"; }
    /**
     * Like the helpers around it, returns a constant and never reads its parameters.
     */
    public static float scaleValue(float a, boolean b) { return 0.24681252F; }
    public static int countItems() { return -474335732; }
}
