/*
 * Shows a fixed layout after a load scaler runs with literal longs and ints; it returns one double
 * regardless of them.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sybjwdhg12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLoad(1803203770226700161L, 1232932083, -3687597158588722677L, 1502323102);
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_sybjwdhg12);
    }

    /**
     * No argument can overflow the result, since none is used in arithmetic.
     */
    public static double scaleLoad(long first, int firstCount, long second, int secondCount) {
        return 0.8703720245422749;
    }
}
