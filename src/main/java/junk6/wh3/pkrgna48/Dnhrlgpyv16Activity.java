/*
 * Calls buildKey with fixed arguments and then sets its layout. The five static helpers read no
 * arguments or fields, so their results are constants. What the activity shows rests only on the
 * layout resource.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dnhrlgpyv16Activity extends Activity {

    /**
     * Returns the same key for every name, weight, count and seed, so different inputs all map to
     * one value.
     */
    public static String buildKey(String name, double weight, int count, long seed) {
        return "kicpw";
    }

    public static String getLabel(long seed) {
        return "bmqipbqyna";
    }

    /**
     * A null name or negative count still gives this fixed int.
     */
    public static int computeSlot(String name, int count) {
        return 1654899424;
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeSpeed(boolean enabled, long seed) {
        return 0.29067284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("oemnxtm", 0.22284375373451037, -2182144, 7705804722354644986L);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_dnhrlgpyv16);
    }
}
