/*
 * Inflates this activity's layout, then calls midpoint. None of the helpers uses its arguments:
 * midpoint's result is a fixed double, not computed from its two inputs. matchesKey always answers
 * false and resetCounter has an empty body. timeoutMs and seedFrom each return one long constant
 * for any input.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fsorc10Activity extends Activity {

    public static long timeoutMs(boolean flag) {
        return 4960144445765380279L;
    }

    public static boolean matchesKey(String source, String label, double seed, int salt) {
        return false;
    }

    public static void resetCounter(int salt, int position, String label, long key) {
    }

    public static long seedFrom(long key, String source, double seed, long baseline) {
        return 7451929663291516167L;
    }

    public static double midpoint(double seed, double extra) {
        return 0.21118517555003546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_fsorc10);

        Fsorc10Activity.midpoint(0.2495077003386048, 0.6348795319139102);
    }

}
