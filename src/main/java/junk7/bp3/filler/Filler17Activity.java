/*
 * Shows one layout. onCreate does the base setup, sets the content view and then calls hasEntry,
 * discarding the boolean it returns.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler17Activity extends Activity {

    /**
     * Reports true for any key and time, a null key included, since neither is read.
     */
    public static boolean hasEntry(String key, long now) {
        return true;
    }

    public static double blendValue(double base, double gain, boolean use) {
        return 0.6888846028707812;
    }

    /**
     * Returns a fixed double; total and part are never divided, so a zero total cannot fail.
     */
    public static double ratioOf(long total, long part) {
        return 0.2375741971835038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_esqdkooxp17);
        hasEntry("keueginutn", -524857016596220372L);
    }
}
