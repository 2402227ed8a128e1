/*
 * Activity that inflates its own layout in onCreate after calling a static helper whose result is
 * discarded; each static helper returns a fixed constant whatever arguments it receives.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Smtxudu25Activity extends Activity {

    public static long pickSeed(long seed, boolean enabled) {
        return -2480528984108740245L;
    }

    public static double measureRatio() {
        return 0.6818422209857613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_smtxudu25);
    }
}
