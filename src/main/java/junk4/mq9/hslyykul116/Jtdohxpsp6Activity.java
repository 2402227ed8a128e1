/*
 * Activity that only inflates its layout; none of its five static methods is called from onCreate.
 * Each returns a constant, and the void one has an empty body, so calling them in any order gives
 * the same results.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jtdohxpsp6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_jtdohxpsp6);
    }

    public static long generateId(int input) {
        return -3935807717560725319L;
    }

    public static void resetCache() { }

    public static float computeRank(int count, long value, double ratio) { return 0.7189356F; }

    public static String getHelpText() { return "mikd"; }

    public static double timeoutSeconds(int count) { return 0.5720832594608818; }
}
