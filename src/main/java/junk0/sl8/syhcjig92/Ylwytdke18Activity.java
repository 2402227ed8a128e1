/*
 * Displays one screen from its layout resource. It declares three static helpers that return
 * constants and never read their parameters.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ylwytdke18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpeed returns the same float for any seed and level, including negative seeds
        // like this one, so the call does not affect the screen.
        computeSpeed(-1818902061, 0.46266117424746867);
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_ylwytdke18);
    }

    public static float computeSpeed(int seed, double level) { return 0.28806722f; }
    public static long readDeadline(int mode, int scale, float amount) { return 8471745443553480895L; }
    public static String buildSignature(float delta, long id, boolean enabled) { return "vrgkgufs"; }
}
