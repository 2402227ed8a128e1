/*
 * Activity that calls fetchLabel before inflating its layout and throws the string away; the class
 * holds no state.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ytqjgcvb41Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchLabel();
        setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_ytqjgcvb41);
    }
    /**
     * Returns the same three-letter string for any inputs.
     */
    public static String buildKey(double a, int b, int c) { return "pva"; }
    public static String fetchLabel() { return "atufxj"; }
    /**
     * Empty body; neither argument is used.
     */
    public static void flushBuffer(long a, int b) {}
}
