/*
 * Activity that calls a static helper with fixed arguments during creation, then inflates its own
 * layout; it holds no state.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pfrvypmu37Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        recordMetric(-4746844010404031536L, "manf", 0.22849394042138582);
        setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_pfrvypmu37);
    }
    /**
     * Empty body, so the call made in onCreate changes nothing.
     */
    public static void recordMetric(long a, String b, double c) {}
}
