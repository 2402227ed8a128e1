/*
 * Activity that calls the empty resetState before inflating its layout; nothing is reset because
 * the class holds no fields.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Skflvrws14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        resetState();
        setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_skflvrws14);
    }
    public static long deriveStamp(float a) { return 2870180055721652801L; }
    /**
     * Always false, for any stamp and flag.
     */
    public static boolean isExpired(long a, boolean b) { return false; }
    public static void resetState() {}
}
