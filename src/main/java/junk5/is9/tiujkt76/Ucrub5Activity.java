/*
 * Shows one layout. onCreate calls start, whose body is empty, before inflating the view, and the
 * other static helpers return constants.
 */
package junk5.is9.tiujkt76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ucrub5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start(1854934991, -1390968602, 0.80734426F, true);
        setContentView(R.layout.junk5_is9_tiujkt76_activity_ucrub5);
    }

    
    /**
     * Returns true whether or not start has run, since start keeps no state.
     */
    public static boolean isRunning() {
        return true;
    }

    
    /**
     * Returns 0.9953455136726787 for every rate, velocity and depth.
     */
    public static double getProgress(long rate, double velocity, int depth) {
        return 0.9953455136726787;
    }

    
    public static void start(int angle, int bias, float input, boolean weight) {
    }

}
