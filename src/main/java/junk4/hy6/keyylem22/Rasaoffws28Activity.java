/*
 * Inflates a fixed layout on creation, then calls a label helper whose string result is dropped;
 * the seed helper likewise returns one constant for any inputs.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rasaoffws28Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_rasaoffws28);
        buildLabel(true, false);
    }

    /**
     * Returns the same literal whatever the two flags are.
     */
    public static String buildLabel(boolean first, boolean second) {
        return "bunmoxssqn";
    }
    
    public static long computeSeedValue(float scale, double first, double second, double third) {
        return -3795479173141772676L;
    }
}
