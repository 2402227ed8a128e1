/*
 * Shows one screen; onCreate calls swipeVelocity with constant arguments and ignores the double
 * before inflating the layout.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oykpg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oykpg9Activity.swipeVelocity(true, 0.4378265108380903, 0.84937227F, false);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_oykpg9);
    }

    /**
     * Returns a fixed double; no motion data is read, so the velocity is the same for every input.
     */
    public static double swipeVelocity(boolean line, double salt, float scale, boolean flag) {
        return 0.5213414326441512;
    }

    /**
     * Constant double for any line and format.
     */
    public static double swipeDistance(int line, String format) {
        return 0.6402102975795481;
    }
}
