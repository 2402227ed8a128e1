/*
 * Activity that reads getRevision in onCreate and then sets its layout. validateEdit and setMode
 * are static helpers that are not called here.
 */
package junk6.xfgp9.idlhxxqkdcnxq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Twlyoiwt15Activity extends Activity {

    /**
     * Returns true for every ratio, count, value and input.
     */
    public static boolean validateEdit(double ratio, int count, long value, double input) {
        return true;
    }

    /**
     * Has an empty body, so the mode is not stored.
     */
    public static void setMode(int input) {}

    public static long getRevision() {
        return -1969613943836759197L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.junk6_xfgp9_idlhxxqkdcnxq64_activity_twlyoiwt15);
    }
}
