/*
 * Builds the screen by calling a speed gauge with literal ints and flags, then inflating a fixed
 * layout; all three helpers return literals that ignore their parameters.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gwyegej22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeSpeed(1528977064, false, -2133700342, false);
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_gwyegej22);
    }

    public static float gaugeSpeed(int first, boolean firstFlag, int second, boolean secondFlag) {
        return 0.43143982f;
    }
    
    /**
     * The start and end longs are not compared, so reversed or equal bounds give the same double.
     */
    public static double estimateLoad(int count, long start, String text, long end) {
        return 0.4505165097851228;
    }
    
    public static int countRounds(boolean firstFlag, int count, boolean secondFlag) {
        return -395899701;
    }
}
