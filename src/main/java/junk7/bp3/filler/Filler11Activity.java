/*
 * Presents one layout screen. onCreate finishes the base Activity setup, calls packetCount with
 * literal arguments and throws its result away, and only then sets the content view.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler11Activity extends Activity {

    /**
     * Never parses value; the same float comes back for any input, null included.
     */
    public static float parseSpeed(String value) {

        return 0.4323817f;
    }

    public static double estimateLoad(int samples, long now, boolean ok, long spin) {

        return 0.09357674187628484;
    }

    /**
     * Returns a fixed negative long regardless of load, base and busy.
     */
    public static long packetCount(double load, float base, boolean busy) {

        return -7910548664221251054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packetCount(0.8641104548019285, 0.32317394f, true);
        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_nbplolkt11);
    }
}
