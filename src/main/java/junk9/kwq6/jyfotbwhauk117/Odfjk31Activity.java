/*
 * Only inflates its layout; formatLabel returns a literal and reset does nothing.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Odfjk31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_odfjk31);
    }

    /**
     * Returns one literal label for any flag, range and scale, so start and end need no ordering.
     */
    public static String formatLabel(boolean enabled, long start, long end, float scale) {
        return "spiilxemfn";
    }

    /**
     * Empty body; no field exists to clear.
     */
    public static void reset() {}

}
