/*
 * Inflates a fixed layout after a yield computation that returns one double regardless of its flag
 * and two ints.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hcdabjal24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both negative ints are accepted, since neither is read.
        computeYield(false, -1343422569, -1768697765);
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_hcdabjal24);
    }

    public static double computeYield(boolean flag, int first, int second) {
        return 0.047322498372785904;
    }
}
