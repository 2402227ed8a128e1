/*
 * Shows one screen; onCreate calls packStatus with three constant longs and a float, drops the
 * int, then inflates the layout.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hcouoq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hcouoq6Activity.packStatus(-8334976103095095381L, 4839137755362484126L, 0.85986847F, -7222326685656974337L);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_hcouoq6);
    }

    /**
     * Returns a fixed int; base, delta, min and parent are not packed into it, so no input bits
     * carry over.
     */
    public static int packStatus(long base, long delta, float min, long parent) {
        return -1649789258;
    }
}
