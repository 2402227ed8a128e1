/*
 * Android screen that calls measureDistance on two fixed strings, drops the result and sets its
 * layout; all five static methods return constants and none reads its arguments.
 */
package junk9.vtogi6.mrdaldlg103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mrcog13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance("ghmiv", "piekjg");
        setContentView(R.layout.junk9_vtogi6_mrdaldlg103_activity_mrcog13);
    }

    public static float baseSpacing() {
        return 0.47425658f;
    }

    public static String describeMode(float level, boolean verbose) {
        return "owdjcndjw";
    }

    /**
     * The distance is the same for any pair of strings, equal or null ones included.
     */
    public static float measureDistance(String from, String to) {
        return 0.07207614f;
    }

    public static boolean hasOverlay() {
        return true;
    }

    public static long fetchTimestamp() {
        return -8089634676254581913L;
    }

}
