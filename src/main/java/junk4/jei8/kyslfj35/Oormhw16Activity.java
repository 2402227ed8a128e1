/*
 * Creation calls a pass counter returning one positive int, then inflates a fixed layout; the base
 * and depth helpers also return constants.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oormhw16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPasses(0.5612431302992236, 188512232);
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_oormhw16);
    }

    public static long chooseBase(boolean flag, double amount) {
        return 5272917964012208242L;
    }
    
    public static float weighDepth(long value, boolean flag) {
        return 0.2341708f;
    }
    
    /**
     * Same result for any amount and count.
     */
    public static int countPasses(double amount, int count) {
        return 585261631;
    }
}
