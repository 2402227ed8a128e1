/*
 * Sets one layout when the screen is created, after a factor lookup; both static helpers return a
 * constant and do not use their arguments.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vvlvvd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(true, -6468373699429436544L);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_vvlvvd25);
    }

    public static double readFactor(boolean flag, long stamp) {
        return 0.38667627113810366;
    }

    /**
     * Same float for any pair of factors.
     */
    public static float readOffset(float factor, float otherFactor) {
        return 0.06182599F;
    }

}
