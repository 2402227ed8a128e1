/*
 * Sets one fixed layout as the screen when the activity is created; its two static helpers ignore
 * their arguments.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ajssw2Activity extends Activity {

    public static float getScaleFactor(boolean enabled) {
        return 0.0071244836F;
    }

    public static void runSetup(long seed, int count, String label, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runSetup has an empty body, so this call changes nothing before the layout is inflated.
        runSetup(-4877271188193347655L, 145204563, "csiyjfl", -701908109644041350L);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_ajssw2);
    }

}
