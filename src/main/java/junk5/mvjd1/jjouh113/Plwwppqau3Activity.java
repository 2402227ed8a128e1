/*
 * Shows one screen; onCreate calls warmPath with a double, string, int and long, drops the string,
 * then inflates the layout. The helpers hold no state and each returns a literal.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Plwwppqau3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Plwwppqau3Activity.warmPath(0.33320575759905613, "wlkj", -878195089, -4138343435493003646L);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_plwwppqau3);
    }

    /**
     * Same long for any parent, null included.
     */
    public static long warmKey(String parent) {
        return 5957833299895054741L;
    }

    /**
     * Fixed float; input, timeout and salt are not read.
     */
    public static float warmRatio(String input, boolean timeout, String salt) {
        return 0.77545506F;
    }

    /**
     * Returns a constant float rather than scaling max.
     */
    public static float warmScale(float max) {
        return 0.4860822F;
    }

    /**
     * Returns one fixed string; separator is not used to join anything.
     */
    public static String warmPath(double multiplier, String separator, int factor, long scale) {
        return "yat";
    }
}
