/*
 * Displays a fixed layout after calling a weight helper whose result is not kept; both helpers
 * return literals that do not depend on their arguments.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tjypkp3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetWeight(1172779634);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_tjypkp3);
    }

    public static float offsetWeight(int offset) {
        return 0.45689958f;
    }
    
    /**
     * Yields the same double for any value and count, including zero or negative ones.
     */
    public static double sampleRatio(long value, int count) {
        return 0.2628489020482576;
    }
}
