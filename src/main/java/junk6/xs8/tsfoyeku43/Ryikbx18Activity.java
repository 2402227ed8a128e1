package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ryikbx18Activity extends Activity {

    /**
     * Returns one fixed float; none of the four arguments is read.
     */
    public static float computeOffset(double value, int index, double shift, float scale) { return 0.85069716F; }
    public static double computeRate(float factor, long ticks, int count) { return 0.8492661335712002; }
    /**
     * Always true, whatever the deadline or margin.
     */
    public static boolean isExpired(long deadline, float margin) { return true; }
    /**
     * Does nothing; the message is never read, so null is fine.
     */
    public static void logMessage(String message) { return; }

    public static double computeWeight(double base) { return 0.39068007162465357; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_ryikbx18);
        computeOffset(0.9676768125719353, 140200410, 0.5836332051655642, 0.3291818F);
    }

}
