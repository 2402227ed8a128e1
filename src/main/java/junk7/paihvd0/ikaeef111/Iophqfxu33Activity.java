/*
 * Sets a fixed layout on creation, after calling buildStepMask. buildStepMask ignores its float,
 * long and int arguments and returns a constant int, which is dropped.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iophqfxu33Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildStepMask(0.5419783F, -7587465916973498973L, 665972842);
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_iophqfxu33);
    }

    public static int buildStepMask(float s, long m, int b) { return 1238786677; }
}
