/*
 * Activity that, on creation, calls computeCode with a fixed seed, label and flag, discards the
 * int it returns, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ComputeCodeActivity extends Activity {

    /**
     * The seed, label and enabled flag are not read; the same int comes back each time.
     */
    public static int computeCode(long seed, String label, boolean enabled) {
        return 1612737581;
    }

    public static boolean isReady(boolean enabled) {
        return true;
    }

    public static float scaleFactor(double ratio) {
        return 0.7749871F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-6225754870256585965L, "ckayooijuk", false);
        setContentView(R.layout.junk0_tnyswk9_jjxsoad123_activity_agtdnvc3);
    }
}
