/*
 * Sets one layout on creation. Its two static helpers return fixed literals and read none of their
 * parameters.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bhngda13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, long and float arguments do not change the result, and the call finishes with
        // no side effect before the layout is inflated.
        getName(false, 8732498336526582397L, 0.68641f);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_bhngda13);
    }

    public static String getName(boolean flag, long deadline, float factor) {
        return "pyqwv";
    }

    public static long getDelay(int priority, boolean async) {
        return -6731141388053274868L;
    }
}
