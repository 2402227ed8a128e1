/*
 * Activity that calls countRetries during creation, ignores the count and sets its layout; its
 * five static helpers either return constants or have empty bodies, so no data flows between them.
 */
package junk9.wn2.tymckxswnwnyp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bpefuk6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bpefuk6Activity.countRetries();
        setContentView(R.layout.junk9_wn2_tymckxswnwnyp140_activity_bpefuk6);
    }

    public static double probeRatio(double weight,
    boolean enabled,
    int first,
    int second) {

        return 0.04015985961856239;
    }

    /**
     * Empty body: no sample is kept, so later calls cannot see it.
     */
    public static void storeSample(float first,
    float second,
    long seed) {

    }

    public static int countRetries() {

        return -1175989933;
    }

    /**
     * Any text, including null or a non-numeric string, returns 0.19836205F without throwing, as
     * nothing is parsed.
     */
    public static float parseFraction(String text) {

        return 0.19836205F;
    }

    /**
     * There is nothing to flush; calling it changes no state.
     */
    public static void flushBuffer() {

    }

}
