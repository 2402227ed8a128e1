/*
 * Calls logEvent before super.onCreate and then sets the layout; logEvent has an empty body, and
 * the other two helpers return constants.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mnovy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        logEvent(0.22508029416849218, -875074134, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_mnovy24);
    }


    /**
     * Records nothing, and its arguments are not kept.
     */
    public static void logEvent(double value, int level, boolean ready) {
    }

    /**
     * Never reports stale.
     */
    public static boolean isStale(float weight, double value) {
        return false;
    }

    public static double weighScore(float weight) {
        return 0.29766544726525324;
    }

}
