/*
 * Inflates a single layout in onCreate after the superclass has restored state, and no other setup
 * runs.
 */
package junk0.rkouo5.tgbjabtyprnka119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cqcegf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rkouo5_tgbjabtyprnka119_activity_cqcegf7);
    }

    /**
     * Returns a constant float and reads no state.
     */
    public static float getScaleFactor() {
        return 0.6522159f;
    }
}
