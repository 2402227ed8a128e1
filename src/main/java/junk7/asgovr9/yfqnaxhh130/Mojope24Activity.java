/*
 * Displays one layout after a single computeFactor call. The helpers keep no state: clampValue has
 * an empty body and the others return constants.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mojope24Activity extends Activity {
    public static float computeFactor(float batchSize, long age, int index, float productionUnits) { return 0.49468184f; }
    public static float scoreEntry(long seconds, String doorId, float boostValue) { return 0.008681774f; }
    /**
     * No clamping happens; the amount is never read or changed, and a float argument is passed by
     * value.
     */
    public static void clampValue(float amount) { /* no-op */ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.49468184f for these inputs, as for any others.
        computeFactor(0.67973655F, 2916829863339326779L, 1266060949, 0.40005648F);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_mojope24);

    }

}
