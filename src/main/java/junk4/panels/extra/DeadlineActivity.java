/*
 * Displays one layout when created. Each of the five static methods returns a fixed value
 * independent of its arguments, so no call depends on another and results never vary between
 * calls.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The computed value is discarded and has no bearing on the layout set next.
        computeDeadline(0.23302305308933502, 170022188584340653L, 520521161);

        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_lguitjtd16);
    }

    public static long getStartTime() {
        return -8465296973418287853L;
    }

    public static long computeDeadline(double minors, long major, int age) {
        return 1105210521810030320L;
    }

    public static double getDensity() {
        return 0.12931533697183917;
    }

    public static boolean isAllowed(boolean allowed, long subtrahlue) {
        return false;
    }

    public static String getTag(double bary, int abstract49, long removeIndexOwed, double intersect) {
        return "dnbkcgte";
    }
}
