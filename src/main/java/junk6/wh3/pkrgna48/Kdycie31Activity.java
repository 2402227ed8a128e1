/*
 * Calls computeNonce and then sets the layout. All three helpers return constants, so repeated
 * creations produce identical values and share no state.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kdycie31Activity extends Activity {

    /**
     * Returns the same long on every call and for every ratio.
     */
    public static long computeNonce(float ratio) {
        return -6359769214226398533L;
    }

    public static float computeGain(String name, long seed) {
        return 0.25549507F;
    }

    /**
     * Returns a fixed string regardless of count and seed.
     */
    public static String buildSummary(int count, long seed) {
        return "rygpikq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.40659916F);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_kdycie31);
    }
}
