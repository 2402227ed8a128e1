/*
 * Sets up one screen: onCreate passes a fixed message to logEvent, then inflates this activity's
 * layout. Each static helper that returns a value returns a constant and ignores its arguments.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qeuwbp14Activity extends Activity {

    public static float computeScale(long baseTime, float initial) {
        return 0.38589007f;
    }

    public static long computeOffset(float currentOffset, int delta, boolean forward) {
        return -5464192035063985755L;
    }

    public static String labelText() {
        return "ujaiwundn";
    }

    public static void logEvent(String message) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first; if it is skipped, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);

        // logEvent touches no views, so calling it before setContentView depends on nothing the
        // layout provides.
        logEvent("obpgakopp");
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_qeuwbp14);
    }

}
