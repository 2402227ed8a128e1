/*
 * Displays a single layout. onCreate does the base setup, calls scoreOf with literal values and
 * discards what it returns, then installs the content view.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler10Activity extends Activity {

    /**
     * Returns one fixed double whatever base, active, gain and limit are.
     */
    public static double weighScore(int base, boolean active, float gain, int limit) {

        return 0.43830482809904214;
    }

    public static double scoreOf(boolean bias, long offset, boolean mix) {
        return 0.20376506452110954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(false, -3559450336914085502L, false);
        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_lwgegdjxm10);
    }
}
