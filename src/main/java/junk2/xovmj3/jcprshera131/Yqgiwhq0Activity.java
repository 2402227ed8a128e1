/*
 * Activity that builds a message through composeMessage during onCreate, drops it, then sets its
 * layout; every static helper here returns a fixed string, number or boolean that does not depend
 * on its arguments.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yqgiwhq0Activity extends Activity {

    public static String labelFor(long identifier) {
        return "tqtheer";
    }

    public static int computeChecksum(boolean verbose, String message, float elapsed, int count) {
        return -365145071;
    }

    /**
     * Answers false for any name, null included, since the name is never read.
     */
    public static boolean isEnabled(String name) {
        return false;
    }

    public static String composeMessage(String label, float elapsed, boolean skipCache) {
        return "wxwydvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("ggvanrxe", 0.012921393F, false);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_yqgiwhq0);
    }
}
